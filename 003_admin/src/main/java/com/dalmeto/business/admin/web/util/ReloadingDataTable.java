/*
 * Overrides the start of a data table's rendering to reset its value binding, so its rows are
 * fetched again from the page code.
 */
package com.dalmeto.business.admin.web.util;

import java.io.IOException;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;

/**
 * The data table of the pages (h:dataTable): it reads its rows from the page code again when it
 * renders, as the JSF reference implementation does. MyFaces 1.2 keeps the rows it read while
 * decoding when an error message is queued, so a row that the request's action added would render
 * without the option lists the page code gives every row at render.
 */
public class ReloadingDataTable extends HtmlDataTable {

	public void encodeBegin(FacesContext context) throws IOException {
		// Setting the value expression, even to the same one, clears the table's cached data
		// model, so the next row access evaluates the expression anew.
		setValueExpression("value", getValueExpression("value")); // drops the rows read so far
		super.encodeBegin(context);
	}
}
