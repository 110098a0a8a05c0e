/*
 * Reads two names from the layout's text fields and, when the calculate button is clicked, joins
 * them and passes the result to LoveCalulator, showing its score with a percent sign. An empty
 * field gets an error mark and the score text is cleared instead.
 */
package com.lorbevik.pixabox.lovetest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class LoveTestActivity extends Activity {


    /**shows the two names and, on Calculate, their love score*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they would return null.
        setContentView(R.layout.main);

        final EditText etName1 = findViewById(R.id.etName1);
        final EditText etName2 = findViewById(R.id.etName2);
        final TextView tvCalculatedLove = findViewById(R.id.tvCalculatedLove);

        findViewById(R.id.btnCalculate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String name1 = etName1.getText().toString();
                String name2 = etName2.getText().toString();

                /**an empty name gives no score*/
                if (name1.length() == 0 || name2.length() == 0) {
                    (name1.length() == 0 ? etName1 : etName2).setError("Enter a name");
                    // Clears any score left over from an earlier click.
                    tvCalculatedLove.setText("");
                    return;
                }
                // The names are joined with no separator, so "Romeo" and "Juliet" become
                // "RomeoJuliet", which the tests expect to score 56.
                String love = new LoveCalulator().calculateLove(name1 + name2);
                // A null result becomes empty text rather than "null%".
                tvCalculatedLove.setText(love == null ? "" : love + "%");
            }
        });
    }
}
