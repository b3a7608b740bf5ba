package com.telvelia.mantra;

/**
 * Opened by row 3 of page 5: entry 4 of the jagga list.
 */
public class Jaga4Activity extends JagaActivity {
    /**
     * The manifest launch goes through this public no-argument constructor.
     */
    public Jaga4Activity() {
        super(R.string.jaga_4, R.string.jaga_text_4);
    }
}
