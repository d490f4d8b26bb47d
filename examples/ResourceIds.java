/*
 * Prints three Android resource IDs from the generated R class as zero-padded, eight-digit
 * hexadecimal numbers.
 */
import ng.com.ukdata.app.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme     = 0x%08x%n", R.style.AppTheme);
        System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    }
}
