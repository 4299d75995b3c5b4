/*
 * Fills two labels in onCreate with the "key" and "pass" string extras of the intent that opened
 * the screen, each after a fixed prefix.
 */
package dorvovo.wifihacker;

import android.os.Bundle;
import android.widget.TextView;

import unnamed.y;

/**
 * Shows the network name ("key") and the password ("pass") that Animation hands on.
 */
public class PasswordActivity extends y {
    public TextView networkText, passwordText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);
        networkText = findViewById(R.id.tv_network);
        passwordText = findViewById(R.id.tv_password);
        // A missing extra comes back null, and string concatenation then shows "Network: null".
        networkText.setText("Network: " + getIntent().getStringExtra("key"));
        passwordText.setText("Password: " + getIntent().getStringExtra("pass"));
    }
}
