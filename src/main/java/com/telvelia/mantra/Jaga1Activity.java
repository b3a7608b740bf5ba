package com.telvelia.mantra;

/**
 * Opened by row 0 of page 5: entry 1 of the jagga list.
 */
public class Jaga1Activity extends JagaActivity {
    /**
     * Row 0 maps here; class names count from 1.
     */
    public Jaga1Activity() {
        super(R.string.jaga_1, R.string.jaga_text_1);
    }
}
