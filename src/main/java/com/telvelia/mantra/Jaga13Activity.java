package com.telvelia.mantra;

/**
 * Opened by row 12 of page 5: entry 13 of the jagga list.
 */
public class Jaga13Activity extends JagaActivity {
    /**
     * Row 12 is the last row the Page5 test taps.
     */
    public Jaga13Activity() {
        super(R.string.jaga_13, R.string.jaga_text_13);
    }
}
