/*
 * Part of the transaction server stand-in (stubs/backend): names of the business-object types of
 * the generated models. A type is named as its element in ResponseObject (or DWLObject /
 * TCRMObject), for example DWLErrorReasonBObj, AdminEObjCdErrMessageTp or EObjCdLangTp.
 */
package stubs.backend;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

final class Models {

	static final String ADMIN_NS = "http://admin.dalmeto.com";
	static final String CUSTOMER_NS = "http://customer.dalmeto.com";

	/** The classes whose elements name the record types, in the order they are searched. */
	private static final String[] HOLDERS = { "ResponseObjectType", "DWLObjectType", "TCRMObjectType" };

	private Models() {
	}

	/** The model package interfaces, whose eINSTANCE registers the package. */
	private static final String[][] PACKAGES = { { ADMIN_NS, "com.dalmeto.admin.AdminPackage" },
		{ CUSTOMER_NS, "com.dalmeto.customer.CustomerPackage" } };

	/** The registered package of the namespace; a known model package is registered on first use. */
	static EPackage registered(String nsURI) {
		EPackage pkg = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		for (int i = 0; pkg == null && i < PACKAGES.length; i++) {
			if (PACKAGES[i][0].equals(nsURI)) {
				try {
					ClassLoader loader = Thread.currentThread().getContextClassLoader();
					Class c = Class.forName(PACKAGES[i][1], true, loader != null ? loader : Models.class.getClassLoader());
					pkg = (EPackage) c.getField("eINSTANCE").get(null);
				} catch (Exception e) {
					return null;
				}
			}
		}
		return pkg;
	}

	static EClass eClass(EPackage pkg, String name) {
		EClassifier c = pkg.getEClassifier(name);
		return c instanceof EClass ? (EClass) c : null;
	}

	/** The class of the records named so (the element name), or null. */
	static EClass recordClass(EPackage pkg, String typeName) {
		for (int i = 0; i < HOLDERS.length; i++) {
			EClass holder = eClass(pkg, HOLDERS[i]);
			if (holder == null) {
				continue;
			}
			for (Iterator it = holder.getEAllReferences().iterator(); it.hasNext();) {
				EReference r = (EReference) it.next();
				if (Emf.xmlName(r).equals(typeName)) {
					return r.getEReferenceType();
				}
			}
		}
		return null;
	}

	/** The element name of a record class, or null when no holder has such elements. */
	static String recordName(EClass c) {
		for (int i = 0; i < HOLDERS.length; i++) {
			EClass holder = eClass(c.getEPackage(), HOLDERS[i]);
			if (holder == null) {
				continue;
			}
			for (Iterator it = holder.getEAllReferences().iterator(); it.hasNext();) {
				EReference r = (EReference) it.next();
				if (r.getEReferenceType() == c) {
					return Emf.xmlName(r);
				}
			}
		}
		return null;
	}

	static boolean isRecordClass(EClass c) {
		return recordName(c) != null;
	}

	/** The element name of a record class, else the class name without its "Type" suffix. */
	static String typeName(EClass c) {
		String n = recordName(c);
		if (n != null) {
			return n;
		}
		n = c.getName();
		return n.endsWith("Type") ? n.substring(0, n.length() - 4) : n;
	}
}
