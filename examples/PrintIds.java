/*
 * Prints BuildConfig's build identity on one line, then five accompanist R resource ids, each
 * formatted by print.
 */
import com.VelroNex.android.BuildConfig;
import com.google.accompanist.drawablepainter.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ")");
    print("color.vector_tint_color", R.color.vector_tint_color);
    print("id.compose_view_saveable_id_tag", R.id.compose_view_saveable_id_tag);
    print("string.close_drawer", R.string.close_drawer);
    print("string.template_percent", R.string.template_percent);
    print("style.DialogWindowTheme", R.style.DialogWindowTheme);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so 255 prints as 0x000000ff and every id shows its full
    // package and type bytes.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
