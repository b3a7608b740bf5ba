package com.telvelia.mantra;

/**
 * Opened by row 9 of page 5: entry 10 of the jagga list.
 */
public class Jaga10Activity extends JagaActivity {
    /**
     * Android creates activities through this public no-argument constructor.
     */
    public Jaga10Activity() {
        super(R.string.jaga_10, R.string.jaga_text_10);
    }
}
