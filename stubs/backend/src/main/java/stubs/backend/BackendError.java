/*
 * Part of the transaction server stand-in (stubs/backend): a business error the stand-in answers
 * with a DWLError (component type, reason code, message, detail).
 */
package stubs.backend;

class BackendError extends Exception {

	private static final long serialVersionUID = 1L;

	/** Reason code and message of "no record matches", which the callers test for. */
	static final String NOT_FOUND_REASON = "10201";
	static final String NOT_FOUND_MESSAGE = "Record not found";

	static final String DUPLICATE_REASON = "10202";
	static final String DUPLICATE_MESSAGE = "Duplicate record";

	static final String UNSUPPORTED_REASON = "10203";
	static final String UNSUPPORTED_MESSAGE = "Transaction not supported";

	static final String NOT_NUMERIC_REASON = "10204";
	static final String NOT_NUMERIC_MESSAGE = "The value is not a number";

	/** Component type of the external validation records (DWLV...), which the callers test for. */
	static final String VALIDATION_COMPONENT = "116";
	static final String ADMIN_COMPONENT = "100";

	/** Component type of the group access records, which the callers test for. */
	static final String GROUP_ACCESS_COMPONENT = "1040";
	/** The component the rule <-> user-group pages expect on "record not found" for accessor entitlements. */
	static final String ACCESSOR_ENTITLEMENT_COMPONENT = "111";

	final String componentType;
	final String reasonCode;
	final String detail;

	BackendError(String componentType, String reasonCode, String message, String detail) {
		super(message);
		this.componentType = componentType;
		this.reasonCode = reasonCode;
		this.detail = detail;
	}

	static String componentFor(String typeName) {
		if (typeName != null && typeName.startsWith("DWLGroupAccess")) {
			return GROUP_ACCESS_COMPONENT;
		}
		if (typeName != null && typeName.startsWith("DWLAccessorEntitlement")) {
			return ACCESSOR_ENTITLEMENT_COMPONENT;
		}
		return typeName != null && typeName.startsWith("DWLV") ? VALIDATION_COMPONENT : ADMIN_COMPONENT;
	}

	static BackendError notFound(String typeName, String what) {
		return new BackendError(componentFor(typeName), NOT_FOUND_REASON, NOT_FOUND_MESSAGE,
				"No " + typeName + " record matches " + what);
	}

	static BackendError duplicate(String typeName, String key) {
		return new BackendError(componentFor(typeName), DUPLICATE_REASON, DUPLICATE_MESSAGE,
				"A " + typeName + " record with " + key + " exists already");
	}

	static BackendError notNumeric(String typeName, String key) {
		return new BackendError(componentFor(typeName), NOT_NUMERIC_REASON, NOT_NUMERIC_MESSAGE,
				"A " + typeName + " record needs a number in " + key);
	}

	static BackendError unsupported(String what) {
		return new BackendError(ADMIN_COMPONENT, UNSUPPORTED_REASON, UNSUPPORTED_MESSAGE, what);
	}
}
