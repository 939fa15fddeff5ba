/*
 * Shows one static screen by inflating the activity_post4 layout when the activity is created.
 */
package production.raj.dhadha;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Post4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post4);
    }
}
