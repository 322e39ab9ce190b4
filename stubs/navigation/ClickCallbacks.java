package navigation;

/** Another name of Navigation's NavHostController (navigation.NavController does the work). */
public class ClickCallbacks extends NavController {
    public ClickCallbacks(android.content.Context context) {
        super(context);
    }
}
