package com.telvelia.mantra;

/**
 * Opened by row 8 of page 5: entry 9 of the jagga list.
 */
public class Jaga9Activity extends JagaActivity {
    /**
     * Android creates it only through this public no-argument constructor.
     */
    public Jaga9Activity() {
        super(R.string.jaga_9, R.string.jaga_text_9);
    }
}
