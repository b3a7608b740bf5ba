package com.telvelia.mantra;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The text screen of one entry of page 5's jagga list: the entry's title above its text, both
 * from strings, in the shared activity_jaga layout. Each JagaNActivity names its two strings.
 */
abstract class JagaActivity extends AppCompatActivity {
    /**
     * String resource ids fixed per subclass; setText(int) resolves them on every create.
     */
    private final int title, text;

    JagaActivity(int title, int text) {
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which otherwise find no views and throw.
        setContentView(R.layout.activity_jaga);
        ((TextView) findViewById(R.id.textViewId1)).setText(title);
        ((TextView) findViewById(R.id.textViewId)).setText(text);
    }
}
