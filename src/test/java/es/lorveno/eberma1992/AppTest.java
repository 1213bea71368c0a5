/*
 * Robolectric test that builds the calculator activity, enters 6 and 3, clicks calculate and
 * checks the four-line result text.
 */
package es.lorveno.eberma1992;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void calculadora() {
        Actividad2 a = Robolectric.setupActivity(Actividad2.class);
        a.<TextView>findViewById(R.id.numero1).setText("6");
        a.<TextView>findViewById(R.id.numero2).setText("3");
        a.findViewById(R.id.buttoncalcular).performClick();
        // Each value is a double, so results print with a trailing .0, such as 6 / 3 shown as 2.0.
        assertEquals("+ 9.0\n- 3.0\nx 18.0\n/ 2.0", a.<TextView>findViewById(R.id.resultado).getText().toString());
    }
}
