/*
 * Shows a calculator screen: clicking the calculate button parses the two number fields and writes
 * their sum, difference, product and quotient, one per line, into the result view.
 */
package es.lorveno.eberma1992;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Actividad2 extends Activity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calculadora);
        findViewById(R.id.buttoncalcular).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        TextView resultado = findViewById(R.id.resultado);
        try {
            double a = Double.parseDouble(((TextView) findViewById(R.id.numero1)).getText().toString());
            double b = Double.parseDouble(((TextView) findViewById(R.id.numero2)).getText().toString());
            // Double division never throws here, so a zero second number prints Infinity or NaN
            // instead of an error.
            resultado.setText("+ " + (a + b) + "\n- " + (a - b) + "\nx " + (a * b) + "\n/ " + (a / b));
        } catch (NumberFormatException e) {
            // Empty or non-numeric text in either field ends up here.
            resultado.setText("Escribe dos números");
        }
    }
}
