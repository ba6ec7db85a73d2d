/*
 * Prints how drawable IDs from R$drawable split into package, type and entry fields, and shows
 * that each checked icon's ID is its base icon's ID plus one.
 */
import com.xiao.bao.smx.R$drawable;

/** A caller of the library: reads IDs by name, names them in a switch, finds checked icons. */
public class DrawableExample {

    /**
     * Switch labels must be compile-time constants, so this compiles only while the R$drawable
     * fields stay constant ints; any ID not listed gives "unknown".
     */
    static String nameOf(int id) {
        switch (id) {
            case R$drawable.ic_account:
                return "ic_account";
            case R$drawable.bg_dialog:
                return "bg_dialog";
            case R$drawable.ttdownloader_icon_yes:
                return "ttdownloader_icon_yes";
            case R$drawable.ic_qq_checked:
                return "ic_qq_checked";
            case R$drawable.ic_wechat_checked:
                return "ic_wechat_checked";
            case R$drawable.ic_github_checked:
                return "ic_github_checked";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {R$drawable.ic_account, R$drawable.bg_dialog, R$drawable.ttdownloader_icon_yes};
        for (int id : ids) {
            // For ic_account, 0x7f070067, this prints package 0x7f, type 0x07 and entry 103.
            System.out.printf("0x%08x package 0x%02x type 0x%02x entry %d -> %s%n",
                    id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, nameOf(id));
        }
        int[] bases = {R$drawable.ic_qq, R$drawable.ic_wechat, R$drawable.ic_github};
        for (int base : bases) {
            // Relies on each _checked ID sitting exactly one above its base ID, as the test
            // asserts.
            int checked = base + 1;
            System.out.printf("checked icon of 0x%08x is 0x%08x -> %s%n", base, checked, nameOf(checked));
        }
    }
}
