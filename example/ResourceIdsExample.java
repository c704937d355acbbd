/*
 * Prints a few resource IDs, and one attribute ID taken from a Styleable array, as a name column
 * followed by the ID in hex and its three fields.
 */
import com.bravitra.agplove53.y2014.macswitch.ResourceIds;

/**
 * A caller of ResourceIds: reads a few IDs and one Styleable attribute, and prints each split
 * into its package byte, type byte and entry index (0xPPTTEEEE).
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        show("LayoutRes.activity_main", ResourceIds.LayoutRes.activity_main);
        show("StringRes.app_name", ResourceIds.StringRes.app_name);
        show("IdRes.btnApply", ResourceIds.IdRes.btnApply);
        show("ColorRes.transparent", ResourceIds.ColorRes.transparent);
        // The index constant selects a position in the array, and the element there is the
        // attribute's ID.
        show("Styleable.com_cauly_android_ad_AdView[bannerHeight]",
                ResourceIds.Styleable.com_cauly_android_ad_AdView[
                        ResourceIds.Styleable.com_cauly_android_ad_AdView_bannerHeight]);
    }

    private static void show(String name, int id) {
        // For example, 0x7f0a0005 prints package 0x7f, type 0x0a and entry 5.
        System.out.printf("%-52s 0x%08x  package 0x%02x  type 0x%02x  entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
