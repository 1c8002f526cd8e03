import com.ralnerex.science18838.R;

/** Prints the main layout's id and the ids of the two views it holds. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview 0x%08x%n", R.id.webview);
        System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
    }
}
