package stubs.ejb;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;

/**
 * The errors of a status as "TYPE reason" strings, for assertions.
 */
public class Errors {

	public static String of(DWLStatus status) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; status != null && i < status.getDwlErrorGroup().size(); i++) {
			DWLError e = (DWLError) status.getDwlErrorGroup().get(i);
			b.append(b.length() > 0 ? ", " : "").append(e.getErrorType()).append(' ').append(e.getReasonCode());
		}
		return b.toString();
	}
}
