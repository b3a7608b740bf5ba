package com.telvelia.mantra;

/**
 * Opened by row 4 of page 5: entry 5 of the jagga list.
 */
public class Jaga5Activity extends JagaActivity {
    /**
     * Android instantiates it through this public no-argument constructor.
     */
    public Jaga5Activity() {
        super(R.string.jaga_5, R.string.jaga_text_5);
    }
}
