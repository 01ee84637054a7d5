import com.fenbenor.com.R;

/** Reads resource ids from the built R classes, as a caller's code does, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("com.fenbenor.com.R.dimen.abc_action_bar_content_inset_material",
                R.dimen.abc_action_bar_content_inset_material);
        print("com.google.android.gms.ads.R.id.adview1", com.google.android.gms.ads.R.id.adview1);
        // Indexing the array by its index constant prints the attribute id stored there, not the
        // index.
        print("com.fenbenor.com.R.styleable.AppCompatTextHelper[AppCompatTextHelper_android_drawableTop]",
                R.styleable.AppCompatTextHelper[R.styleable.AppCompatTextHelper_android_drawableTop]);
    }

    static void print(String name, int id) {
        // %08x pads to eight hex digits, so every byte of the id shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
