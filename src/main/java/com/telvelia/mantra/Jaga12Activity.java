package com.telvelia.mantra;

/**
 * Opened by row 11 of page 5: entry 12 of the jagga list.
 */
public class Jaga12Activity extends JagaActivity {
    /**
     * Must stay public and argument-free for Android to instantiate it.
     */
    public Jaga12Activity() {
        super(R.string.jaga_12, R.string.jaga_text_12);
    }
}
