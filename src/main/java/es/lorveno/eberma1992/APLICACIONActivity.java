/*
 * Shows the main screen and routes its two buttons through one click handler. The calculator
 * button starts Actividad2 and the help button starts Actividad3, and each shows a short toast
 * after starting.
 */
package es.lorveno.eberma1992;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class APLICACIONActivity extends Activity implements View.OnClickListener {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        View boton1 = findViewById(R.id.buttoncalculadora);
        View boton2 = findViewById(R.id.buttonayuda);

        boton1.setOnClickListener(this);
        boton2.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        Intent intencion = new Intent(this, Actividad2.class);
        Intent intencion2 = new Intent(this, Actividad3.class);
        // Clicks are told apart by view id, since this activity listens to both buttons, so a
        // click from any other view starts nothing.
        if (v.getId() == R.id.buttoncalculadora) {
            startActivity(intencion);
            Toast.makeText(this, "Abriendo la calculadora", Toast.LENGTH_SHORT).show();
        }

        if (v.getId() == R.id.buttonayuda) {
            startActivity(intencion2);
            Toast.makeText(this, "Abriendo la ayuda", Toast.LENGTH_SHORT).show();
        }

    }
}
