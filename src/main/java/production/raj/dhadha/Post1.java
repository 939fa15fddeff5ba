/*
 * Shows one static screen by inflating the post1 layout when the activity is created.
 */
package production.raj.dhadha;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Post1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post1);
    }
}
