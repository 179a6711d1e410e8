/*
 * Prints four integer constants from the layout, id, string and mipmap classes nested in R, each
 * labeled by kind and name.
 */
import com.drarino.app.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("id.WV = " + R.id.WV);
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    }
}
