package com.telvelia.mantra;

/**
 * Opened by row 7 of page 5: entry 8 of the jagga list.
 */
public class Jaga8Activity extends JagaActivity {
    /**
     * The Page5 test reaches it as "Jaga" + (7 + 1) + "Activity".
     */
    public Jaga8Activity() {
        super(R.string.jaga_8, R.string.jaga_text_8);
    }
}
