/*
 * Prints three R resource ids with their type and name through one shared formatting helper.
 */
import kota88.azdrap.app.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout", "activity_main", R.layout.activity_main);
        show("id", "WV", R.id.WV);
        show("string", "website_url", R.string.website_url);
    }

    private static void show(String type, String name, int id) {
        // %08x keeps leading zero digits visible.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
