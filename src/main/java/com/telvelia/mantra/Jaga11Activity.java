package com.telvelia.mantra;

/**
 * Opened by row 10 of page 5: entry 11 of the jagga list.
 */
public class Jaga11Activity extends JagaActivity {
    /**
     * The test finds this class by name as Jaga + (row + 1).
     */
    public Jaga11Activity() {
        super(R.string.jaga_11, R.string.jaga_text_11);
    }
}
