package com.telvelia.mantra;

/**
 * Opened by row 6 of page 5: entry 7 of the jagga list.
 */
public class Jaga7Activity extends JagaActivity {
    /**
     * Android creates it only through a public no-argument constructor.
     */
    public Jaga7Activity() {
        super(R.string.jaga_7, R.string.jaga_text_7);
    }
}
