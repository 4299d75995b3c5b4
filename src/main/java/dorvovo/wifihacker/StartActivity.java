/*
 * Reads a network name from a text field and, on each tap of the button, starts Animation with
 * that name in the "Value" extra; the text is not checked.
 */
package dorvovo.wifihacker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import unnamed.y;

/**
 * Takes the name of a Wi-Fi network and opens Animation with it as the "Value" extra.
 */
public class StartActivity extends y {
    public EditText networkText;
    public Button hackButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        networkText = findViewById(R.id.et_network);
        hackButton = findViewById(R.id.btn_hack);
        hackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent value = new Intent(StartActivity.this, Animation.class);
                // The field is read at tap time, so the latest typing is sent; an empty field
                // sends "" rather than null.
                value.putExtra("Value", networkText.getText().toString());
                startActivity(value);
            }
        });
    }
}
