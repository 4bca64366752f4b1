/*
 * Holds one page as public mutable fields: total count, page number and the entries typed as the
 * ListItem base.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of entries, with the total count and the number of the page.
 */
public class PaginatedResponse
{
    public int total;
    public int current_page;
    public List<ListItem> data;
}
