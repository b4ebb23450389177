/*
 * Prints three generated resource ids as eight-digit hex, the last read from a styleable array at
 * its attribute index.
 */
import com.synono.hhds.vivo.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout activity_main   0x%08x%n", R.layout.activity_main);
        System.out.printf("string app_name        0x%08x%n", R.string.app_name);
        System.out.printf("attr freezesAnimation  0x%08x%n", R.styleable.GifView[R.styleable.GifView_freezesAnimation]);
    }
}
