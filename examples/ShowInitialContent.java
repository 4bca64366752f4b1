/*
 * Calls InitialContent.init() once, prints the page's total and page number, then prints each
 * entry's id and title, one line per entry.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the fixed page that InitialContent.init() builds: its total, its page and one line per entry.
 */
public class ShowInitialContent
{
    public static void main(String[] args)
    {
        PaginatedResponse page = InitialContent.init();
        System.out.println("total: " + page.total + ", current_page: " + page.current_page);
        for (ListItem item : page.data)
        {
            // The cast assumes every entry is an Addon; any other ListItem kind would throw
            // ClassCastException here.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
