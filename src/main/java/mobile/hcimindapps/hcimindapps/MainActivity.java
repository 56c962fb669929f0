/*
 * Entry screen shown after the splash, with a single button that opens firstpage; the activity
 * registers itself as the button's click listener in onCreate.
 */
package mobile.hcimindapps.hcimindapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private Button enterbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        enterbtn = findViewById(R.id.enterbtn);

        enterbtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // One listener serves the whole activity, so the clicked view is compared by reference,
        // and clicks from any other view start nothing.
        if(v == enterbtn){
            Intent intent = new Intent(this,firstpage.class);
            startActivity(intent);
        }
    }
}
