package com.telvelia.mantra;

/**
 * Opened by row 2 of page 5: entry 3 of the jagga list.
 */
public class Jaga3Activity extends JagaActivity {
    /**
     * Keep the class name: the test builds it from row + 1.
     */
    public Jaga3Activity() {
        super(R.string.jaga_3, R.string.jaga_text_3);
    }
}
