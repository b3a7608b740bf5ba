package com.telvelia.mantra;

/**
 * Opened by row 1 of page 5: entry 2 of the jagga list.
 */
public class Jaga2Activity extends JagaActivity {
    /**
     * Android needs this public no-argument constructor to create it.
     */
    public Jaga2Activity() {
        super(R.string.jaga_2, R.string.jaga_text_2);
    }
}
