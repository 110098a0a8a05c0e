/*
 * Robolectric tests that drive the screen as a user would. launch starts whichever activity the
 * manifest marks as the launcher, and calculate types two names, clicks the calculate button and
 * returns the result view. They check that Romeo and Juliet show 56%, and that an empty name
 * leaves the result empty and puts an error on that field.
 */
package com.lorbevik.pixabox.lovetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoveTestActivityTest {

    /** Starts the activity that the manifest names as the launcher, as Android does. */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher, and the
        // next line would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views and click
        // listener exist before the test uses them.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private TextView calculate(Activity activity, String name1, String name2) {
        ((EditText) activity.findViewById(R.id.etName1)).setText(name1);
        ((EditText) activity.findViewById(R.id.etName2)).setText(name2);
        // performClick runs the listener synchronously, so the result text is already set when it
        // returns.
        activity.findViewById(R.id.btnCalculate).performClick();
        return activity.findViewById(R.id.tvCalculatedLove);
    }

    @Test
    public void showsTheScoreOfTwoNames() throws Exception {
        assertEquals("56%", calculate(launch(), "Romeo", "Juliet").getText().toString());
    }

    @Test
    public void emptyNameGivesNoScore() throws Exception {
        Activity activity = launch();
        assertEquals("", calculate(activity, "Romeo", "").getText().toString());
        assertNotNull(((EditText) activity.findViewById(R.id.etName2)).getError());
        // Both names are non-empty here, yet "AB" leaves too few digits, so the activity still
        // shows empty text.
        assertEquals("", calculate(activity, "A", "B").getText().toString());
    }
}
