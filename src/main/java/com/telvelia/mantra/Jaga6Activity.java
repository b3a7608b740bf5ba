package com.telvelia.mantra;

/**
 * Opened by row 5 of page 5: entry 6 of the jagga list.
 */
public class Jaga6Activity extends JagaActivity {
    /**
     * Renaming breaks the Page5 test, which builds the name from row + 1.
     */
    public Jaga6Activity() {
        super(R.string.jaga_6, R.string.jaga_text_6);
    }
}
