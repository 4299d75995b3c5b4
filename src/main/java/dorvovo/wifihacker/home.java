/*
 * Entry screen with one button that starts Main2Activity, and a back handler that starts
 * CloseActivity instead of leaving.
 */
package dorvovo.wifihacker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import unnamed.y;

/**
 * Launcher screen. Its button opens the start screen; back opens the exit screen.
 */
public class home extends y {
    public Button openButton;

    /**
     * Because super.onBackPressed() is never called, back does not finish this screen;
     * CloseActivity opens on top and this one stays in the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent value = new Intent(this, CloseActivity.class);
        startActivity(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        openButton = findViewById(R.id.btn_open);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent value = new Intent(home.this, Main2Activity.class);
                startActivity(value);
            }
        });
    }
}
