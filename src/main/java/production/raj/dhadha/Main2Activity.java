/*
 * Serves as a menu screen: after inflating its layout, each of ten handlers opens one Post screen,
 * from Post1 through Post10, on top of this activity. No state is kept between taps.
 */
package production.raj.dhadha;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
    /**
     * Each handler ignores the View it receives and starts its screen with an explicit Intent. The
     * public void method with a single View parameter is the form that Android's XML onClick
     * attribute needs to bind a button to a method by name.
     */
    public void onclick1(View view){
        startActivity(new Intent(this,Post1.class));
    }
    public void onclick2(View view){
        startActivity(new Intent(this,Post2.class));
    }
    public void onclick3(View view){
        startActivity(new Intent(this,Post3.class));
    }
    public void onclick4(View view){
        startActivity(new Intent(this,Post4.class));
    }
    public void onclick5(View view){
        startActivity(new Intent(this,Post5.class));
    }
    public void onclick6(View view){
        startActivity(new Intent(this,Post6.class));
    }
    public void onclick7(View view){
        startActivity(new Intent(this,Post7.class));
    }
    public void onclick8(View view){
        startActivity(new Intent(this,Post8.class));
    }
    public void onclick9(View view){
        startActivity(new Intent(this,Post9.class));
    }
    public void onclick10(View view){
        startActivity(new Intent(this,Post10.class));
    }


}
