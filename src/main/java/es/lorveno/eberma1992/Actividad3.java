/*
 * Shows the help layout with a back button. Clicking it starts APLICACIONActivity through a new
 * intent and shows a short toast.
 */
package es.lorveno.eberma1992;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class Actividad3 extends Activity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayuda);

        View boton1 = findViewById(R.id.buttonatras);
        boton1.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        Intent intencion = new Intent(this, APLICACIONActivity.class);
        // The id check means only the back button starts the main screen, even if this listener is
        // attached to other views.
        if (v.getId() == R.id.buttonatras) {
            startActivity(intencion);
            Toast.makeText(this, "Retrocediendo", Toast.LENGTH_SHORT).show();
        }

    }
}
