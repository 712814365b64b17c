/*
 * Resolves a party's external identification by posting an XML lookup to a remote HTTP service and
 * mapping the link it returns into a TCRMPartyIdentificationBObj. getPartyExternalIdentification
 * loads the party by id, checks the requested type and delegates to getPartyExtIdentification,
 * which sends organizations and persons down parallel paths. Each path runs external rules to
 * build name and address request objects, assembles the request from fixed XML fragments around
 * escaped values, calls threeSixtyServiceRequest, parses the reply, checks its MaxSeverity and
 * hands the link to the mapping rule. A DWLStatus passed between these steps collects errors, and
 * failures reach the caller as TCRMException. A static initializer installs a JVM-wide default
 * Authenticator for the configured service host.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExternalIdentificationAccessorResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExtIdentificationAccessor;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import sun.misc.BASE64Encoder;

/**
 * This class returns a TCRMPartyIdentificationBObj object for a given <code>TCRMPartyBObj</code>
 * object and the identification type.
 *
 */
public class AbiliTecLinkAccessor implements IPartyExtIdentificationAccessor, IPartyExternalIdentificationAccessor {

	/**
	 * Transaction name that getPartyExtIdentification passes to its performance monitor, so
	 * timings of the direct call are reported apart from those of the request-object call.
	 */
	private static final String MONITOR_TRANS_GET_PARTY_EXT_ID = "getPartyExtIdentification(TCRMPartyBObj,String)";

    /**
     * Transaction name used by getPartyExternalIdentification; that call then runs
     * getPartyExtIdentification, which starts a second monitor under the name above.
     */
    private static final String MONITOR_TRANS_GET_PARTY_EXT_ID2 = "getPartyExternalIdentification(TCRMPartyExtIdentificationRequestBObj)";

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2004, 2006\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted " + //$NON-NLS-1$
			"by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Rule ids are passed to ExternalRuleFact.setRuleId and used as they stand; this id is also
	 * quoted in the error details that executeMappingRule builds.
	 */
	private static final String ABILITECLINKS_MAPPING_RULE = "70"; //$NON-NLS-1$
	/**
	 * Used only by executeLinkRequestConsumerNameRule on the person path; its failure detail
	 * resolves EXCEPTION_COMSUMER_NAME_RULE_FAILED with this id as the argument.
	 */
	private static final String ABILITECLINKS_CONSUMER_NAME_RULE = "67"; //$NON-NLS-1$
	/**
	 * Used only by executeLinkRequestCommercialNameRule on the organization path.
	 */
	private static final String ABILITECLINKS_COMMERCIAL_NAME_RULE = "68"; //$NON-NLS-1$
	/**
	 * Shared by both paths through executeLinkRequestAddressRule, which also passes the
	 * supported-country setting to the rule.
	 */
	private static final String ABILITECLINKS_ADDRESS_RULE = "69"; //$NON-NLS-1$

	//request XML fragments
	private static final String DERIVED_LINK_RETURN_P1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
			"<!DOCTYPE Obj SYSTEM \"s4.dtd\">\n" +
			"<Obj n=\"Request\" t=\"com.acxiom.s4arch.net.Request\">\n" +
			"\t<AL n=\"PackageRequestList\">\n" +
			"\t\t<Obj n=\"PackageRequestList\" t=\"com.acxiom.s4arch.net.PackageRequest\">\n" +
			"\t\t\t<S n=\"Service\">ThreeSixty</S>\n" +
			"\t\t\t<HM n=\"MethodParameterMap\">\n" +
			"\t\t\t\t<Set>\n" +
			"\t\t\t\t\t<S n=\"K\">StandardSegments</S>\n" +
			"\t\t\t\t\t<AL n=\"V\">\n" +
			"\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4se.basetypes.Segment\">\n" +
			"\t\t\t\t\t\t\t<Obj n=\"Options\" t=\"com.acxiom.s4se.basetypes.AbiliTecLinkingOptions\">\n" +
			"\t\t\t\t\t\t\t\t<BL n=\"ReturnDerivedLinks\">";
	/**
	 * Fragments named X_P1 open an element and those named X_P2_Y_P1 close X and open Y, so the
	 * builders must append them in the order shown with one value between each pair. This one
	 * closes the ReturnDerivedLinks value opened at the end of DERIVED_LINK_RETURN_P1, asks for
	 * ConsumerLinks and opens the ConsumerName First element.
	 */
	private static final String DERIVED_LINK_RETURN_P2_FIRSTNAME_P1 = "</BL>\n" +
			"\t\t\t\t\t\t\t</Obj>\n" +
			"\t\t\t\t\t\t\t<AL n=\"Fields\">\n" +
			"\t\t\t\t\t\t\t\t<S n=\"Fields\">ConsumerLinks</S>\n" +
			"\t\t\t\t\t\t\t</AL>\n" +
			"\t\t\t\t\t\t\t<S n=\"Name\">AbiliTecLinkingModule</S>\n" +
			"\t\t\t\t\t\t</Obj>\n" +
			"\t\t\t\t\t</AL>\n" +
			"\t\t\t\t</Set>\n" +
			"\t\t\t\t<Set>\n" +
			"\t\t\t\t\t<S n=\"K\">RetrievalInput</S>\n" +
			"\t\t\t\t\t<HM n=\"V\">\n" +
			"\t\t\t\t\t\t<Set>\n" +
			"\t\t\t\t\t\t\t<S n=\"K\">ConsumerName</S>\n" +
			"\t\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.ConsumerName\">\n" +
			"\t\t\t\t\t\t\t\t<S n=\"First\">";
	/**
	 * Optional name parts; each is closed by GENERAL_P2 and written only when its value is
	 * non-blank.
	 */
	private static final String PREFIX_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Prefix\">";
	private static final String MIDDLE_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Middle\">";
	private static final String SUFFIX_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Suffix\">";
	/**
	 * Last is always written in the consumer request and is closed by
	 * ORG_PERSONLAST_NAME_P2_CITY_P1 rather than GENERAL_P2, because that fragment also ends the
	 * name object.
	 */
	private static final String LASTNAME_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Last\">";
	/**
	 * Organization counterpart of the consumer fragment: asks for BusinessLinks and opens
	 * PrimaryNameLine, the only name field the business request carries.
	 */
	private static final String DERIVED_LINK_RETURN_P2_PRIMARYNAMELINE_P1 = "</BL>\n" +
			"\t\t\t\t\t\t\t</Obj>\n" +
			"\t\t\t\t\t\t\t<AL n=\"Fields\">\n" +
			"\t\t\t\t\t\t\t\t<S n=\"Fields\">BusinessLinks</S>\n" +
			"\t\t\t\t\t\t\t</AL>\n" +
			"\t\t\t\t\t\t\t<S n=\"Name\">AbiliTecLinkingModule</S>\n" +
			"\t\t\t\t\t\t</Obj>\n" +
			"\t\t\t\t\t</AL>\n" +
			"\t\t\t\t</Set>\n" +
			"\t\t\t\t<Set>\n" +
			"\t\t\t\t\t<S n=\"K\">RetrievalInput</S>\n" +
			"\t\t\t\t\t<HM n=\"V\">\n" +
			"\t\t\t\t\t\t<Set>\n" +
			"\t\t\t\t\t\t\t<S n=\"K\">CommercialName</S>\n" +
			"\t\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.CommercialName\">\n" +
			"\t\t\t\t\t\t\t\t<S n=\"PrimaryNameLine\">";
	/**
	 * Shared by both builders: closes the last name field (Last or PrimaryNameLine), its object
	 * and its set, then opens the Address object and its City element.
	 */
	private static final String ORG_PERSONLAST_NAME_P2_CITY_P1 = "</S>\n" +
			"\t\t\t\t\t\t\t</Obj>\n" +
		    "\t\t\t\t\t\t</Set>\n" +
		    "\t\t\t\t\t\t<Set>\n" +
			"\t\t\t\t\t\t\t<S n=\"K\">Address</S>\n" +
			"\t\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.Address\">\n" +
			"\t\t\t\t\t\t\t\t<S n=\"City\">";
	/**
	 * Closes City and opens State; both builders write State whether or not it has a value.
	 */
	private static final String CITY_P2_STATE_P1 = "</S>\n" +
			"\t\t\t\t\t\t\t\t<S n=\"State\">";
	/**
	 * Plain closing tag for single-value fields that no combined fragment closes.
	 */
	private static final String GENERAL_P2 = "</S>";
	/**
	 * Optional address parts, placed between State and PostalCode only when non-blank.
	 */
	private static final String UNIT_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Unit\">";
	private static final String UNIT_DESCRIPTION_P1 =
			"\n\t\t\t\t\t\t\t\t<S n=\"UnitDescription\">";
	/**
	 * PostalCode is always written; the next fragment closes it and opens the single AddressLines
	 * entry.
	 */
	private static final String POSTALCODE_P1 =
			"\n\t\t\t\t\t\t\t\t<S n=\"PostalCode\">";
	private static final String POSTALCODE_P2_ADDRESSLINES_P1 = "</S>\n" +
			"\t\t\t\t\t\t\t\t<AL n=\"AddressLines\">\n" +
			"\t\t\t\t\t\t\t\t\t<S n=\"AddressLines\">";
	/**
	 * Closes AddressLines, the Address object, the retrieval input map and the package request
	 * with Sequence fixed at 1, so each request carries one lookup.
	 */
	private static final String ADDRESSLINES_P2_CONTEXT_P1 = "</S>\n" +
			"\t\t\t\t\t\t\t\t</AL>\n" +
			"\t\t\t\t\t\t\t</Obj>\n" +
			"\t\t\t\t\t\t</Set>\n" +
			"\t\t\t\t\t</HM>\n" +
			"\t\t\t\t</Set>\n" +
			"\t\t\t</HM>\n" +
			"\t\t\t<i n=\"Sequence\">1</i>\n" +
			"\t\t</Obj>\n" +
			"\t</AL>";
	/**
	 * Opens the Context section; the ApplicationID value follows, then UserID via
	 * APPLI_P2_USERID_P1.
	 */
	private static final String CONTEXT_APPLI_P1 = "\n\t<Obj n=\"Context\" t=\"com.acxiom.s4arch.net.SeContext\">\n" +
			"\t\t<HM n=\"Extensions\">\n" +
			"\t\t\t<Set>\n" +
			"\t\t\t\t<S n=\"K\">ApplicationID</S>\n" +
			"\t\t\t\t<S n=\"V\">";
	private static final String APPLI_P2_USERID_P1 = "</S>\n" +
			"\t\t\t</Set>\n" +
			"\t\t\t<Set>\n" +
			"\t\t\t\t<S n=\"K\">UserID</S>\n" +
			"\t\t\t\t<S n=\"V\">";
	/**
	 * Besides closing UserID, setting IndentXML and opening the Password value, this text is the
	 * search key maskPassword uses to find where the password starts, so editing it changes
	 * masking too.
	 */
	private static final String USERID_P2_PASSWORD_P1 = "</S>\n" +
			"\t\t\t</Set>\n" +
			"\t\t\t<Set>\n" +
			"\t\t\t\t<S n=\"K\">XMLOptions</S>\n" +
			"\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.helper.xml.XMLOptions\">\n" +
			"\t\t\t\t\t<HM n=\"OptionTable\">\n" +
			"\t\t\t\t\t\t<Set>\n" +
			"\t\t\t\t\t\t\t<S n=\"K\">IndentXML</S>\n" +
			"\t\t\t\t\t\t\t<S n=\"V\">true</S>\n" +
			"\t\t\t\t\t\t</Set>\n" +
			"\t\t\t\t\t</HM>\n" +
			"\t\t\t\t</Obj>\n" +
			"\t\t\t</Set>\n" +
			"\t\t\t<Set>\n" +
			"\t\t\t\t<S n=\"K\">Password</S>\n" +
			"\t\t\t\t<S n=\"V\">";
	/**
	 * Closes Password and the whole request; maskPassword uses it as the end marker of the
	 * password value.
	 */
	private static final String PASSWORD_P2 = "</S>\n" +
			"\t\t\t</Set>\n" +
			"\t\t</HM>\n" +
			"\t</Obj>\n" +
			"</Obj>\n";
	/**
	 * Timestamp pattern for getLoggingMessage: year padded to four digits, the other date and time
	 * parts to two and milliseconds to three, so 7 ms prints as 007.
	 */
	private static final MessageFormat format = new MessageFormat("[{0,number,0000}-{1,number,00}-{2,number,00} {3,number,00}:{4,number,00}:{5,number,00}.{6,number,000}] ");
	/**
	 * Separators used by getAxciomErrorMessages, getLoggingMessage and the reply reader in
	 * threeSixtyServiceRequest.
	 */
	private static final String NEWLINE = "\n";
	private static final String SPACE = " ";
	private static final String SENDING_TO_ACXOIM = "Sending request to Acxiom:";
	private static final String GOT_FROM_ACXOIM = "Got response from Acxiom:";
	/**
	 * Compared case-insensitively with the parsed MaxSeverity; only this exact text counts as a
	 * clean reply, so a value such as "00" takes the non-zero branch.
	 */
	private static final String MAX_SEVERITY_ZERO = "0";
	/**
	 * Detail text put on the error when the reply yields no MaxSeverity value.
	 */
	private static final String MAX_SEVERITY_NULL_OR_EMPTY = "Max Severity in AbiliTec Link Reply is null or empty.";
	
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(AbiliTecLinkAccessor.class);
	/**
	 * Keys into the PartyStrings resource bundle; ERROR_METHOD_FAILED takes the method name and
	 * the exception message, the rule keys take the rule id.
	 */
	private final static String ERROR_METHOD_FAILED = "Error_AbiliTecLinkAccessor_MethodFailed"; //$NON-NLS-1$
	private final static String EXCEPTION_ADDRESS_RULE_FAILED = "Exception_AbiliTecLinkAccessor_AddressRuleFailed"; //$NON-NLS-1$
	private final static String EXCEPTION_COMMERCIAL_NAME_RULE_FAILED = "Exception_AbiliTecLinkAccessor_CommercialNameRuleFailed"; //$NON-NLS-1$
	private final static String EXCEPTION_COMSUMER_NAME_RULE_FAILED = "Exception_AbiliTecLinkAccessor_ConsumerNameRuleFailed"; //$NON-NLS-1$
	private final static String EXCEPTION_MAPPING_RULE_FAILED = "Exception_AbiliTecLinkAccessor_MappingRuleFailed"; //$NON-NLS-1$
	
	static {
		//Set default authentication
		try{
		// Authenticator.setDefault is JVM-wide. These credentials are given only to challenges
		// from the host of the configured request URL.
		Authenticator.setDefault
		  (new Authenticator() {
		    // Read once, when the static initializer creates this authenticator; later changes to
		    // the properties do not reach it.
		    String userId = TCRMProperties.getAcxiomUserId();  //Acxiom user id
		    String password = TCRMProperties.getAcxiomPassword();   //Acxiom user password
		    protected PasswordAuthentication getPasswordAuthentication() {
		      try {
		        // The host of the configured URL is read on each challenge and compared
		        // case-insensitively with the host asking, so a challenge from any other server
		        // gets null and no credentials.
		        String host = new URL(TCRMProperties.getAcxiomAbiliTecRequestURL()).getHost();
		        if (!host.equalsIgnoreCase(getRequestingHost())) {
		          return null;
		        }
		      } catch (Exception e) {
		        // Returning null tells the platform that no credentials are available, so an
		        // unreadable URL property leaves the challenge unanswered instead of raising an
		        // error here.
		        return null;
		      }
		      return new PasswordAuthentication(userId, password.toCharArray());
		    }
		  });
		}catch(Exception e){
			// A failure while installing the authenticator is only logged;
			// threeSixtyServiceRequest still sets its own Authorization header on each request.
			logger.error("Error authentication in AbiliTecLinkAccessor" +e);
		}
	}

	/**
	* Error handler used to build error messages.
	*/
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor#getPartyExternalIdentification(com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj)
	 */
	public TCRMPartyExternalIdentificationAccessorResponse getPartyExternalIdentification(
			TCRMPartyExtIdentificationRequestBObj extIdentificationRequest)
			throws TCRMException {
        // Loads the party by id, checks that the requested identification type is the configured
        // one, and wraps the identification from getPartyExtIdentification in a response object.
        PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig
                .getInstance().getPerformanceMonitorFactory();
        PerformanceMonitor performanceMonitor = performanceMonitorFactory
                .newThirdPartyExtensionMonitor();
		boolean success = false;
		TCRMPartyIdentificationBObj identification = null;
		DWLControl control = extIdentificationRequest.getControl();
		// Errors go onto the request's own status when it has one, so the caller finds them on the
		// object it passed in.
		DWLStatus status = extIdentificationRequest.getStatus()!=null?extIdentificationRequest.getStatus():new DWLStatus();
		TCRMPartyExternalIdentificationAccessorResponse theResponse = 
            new TCRMPartyExternalIdentificationAccessorResponse();
		try {
	        // Starting inside the try lets the finally block stop the monitor whatever happens;
	        // success stays false unless the last step is reached.
	        performanceMonitor.start(control, MONITOR_TRANS_GET_PARTY_EXT_ID2, getClass());
			// The types are compared with case-sensitive equals; a null identification type throws
			// NullPointerException, which ends in the generic catch below.
			String abiliTeckType = TCRMProperties.getProperty("AbiliTecLink.IdType");
			if (!extIdentificationRequest.getIdentificationType().equals(abiliTeckType)) {
                // On a mismatch the helper is given status value 9 and the error codes; any
                // TCRMException it raises leaves through the first catch unchanged.
                TCRMExceptionUtils.throwTCRMException(null,
										              new TCRMException(),
										              status,
										              9L,
										              "1105", "FVERR", "1820",
										              control,
										              errHandler);
			}
			IParty party = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
			// The "1" argument is passed as it stands; the returned party carries the control used
			// by the later rule and error calls.
			TCRMPartyBObj partyBObj = party.getParty(
                                         extIdentificationRequest.getPartyId(),
                                         "1",
                                         extIdentificationRequest.getControl());
			identification = getPartyExtIdentification(partyBObj,extIdentificationRequest.getIdentificationType());
			theResponse.setTCRMPartyIdentificationBObj(identification);
	        // Set only after the identification is stored; when an exception is thrown the
	        // response is never returned.
	        theResponse.setContinueProcessingFlag(true);
	        success = true;
		} catch (TCRMException ex) {
			// Rethrown unchanged so the status and errors built deeper are kept.
			throw ex;
		} catch (Exception ex) {
			// Any other exception becomes a TCRMException with error 1107/READERR/15115 and status
			// value 9 on the request's status, logged with the method name and message.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15115",
                extIdentificationRequest.getControl(),
                new String[0]);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"getPartyExtIdentification", //$NON-NLS-1$ 
                              ex.getLocalizedMessage()}));

			throw tcrmEx;
		} finally {
		    performanceMonitor.stop(success);
		}
		return theResponse;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyExtIdentificationAccessor#getPartyExtIdentification(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj, java.lang.String)
	 */
	public TCRMPartyIdentificationBObj getPartyExtIdentification(
			TCRMPartyBObj partyObj, String idType) throws TCRMException {
		// Chooses a control, starts the monitor and routes by party type: "O" goes to
		// getOrganizationLink and "P" to getPersonLink, after trimming and ignoring case.
		TCRMPartyIdentificationBObj identBObj = null;
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig
        .getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor = performanceMonitorFactory
        .newThirdPartyExtensionMonitor();
		DWLControl control = null;
		boolean success = false;
	      try {
			try {
				// A party with no control gets a fresh one holding only the configured language
				// id, so error messages can still be resolved for a locale.
				if (partyObj == null || partyObj.getControl() == null) {
					control = new DWLControl();
					control.put("langId", DWLCommonProperties.getProperty("locale_lang_id"));
				} else {
					control = partyObj.getControl();
				}
	              performanceMonitor.start(control,
                          MONITOR_TRANS_GET_PARTY_EXT_ID,
                          getClass());
				// A null partyObj passes the check above but throws here, and the generic catch
				// turns it into a TCRMException. A type other than O or P leaves identBObj null,
				// so null is returned with no error.
				String type = partyObj.getPartyType();
				if (type.trim().equalsIgnoreCase("O")) {
					identBObj = getOrganizationLink(partyObj,idType);
				} else if (type.trim().equalsIgnoreCase("P")) {
					identBObj = getPersonLink(partyObj,idType);
				}
			} catch (TCRMException ex) {
				// Logged and rethrown so the status built by the link methods reaches the caller
				// unchanged.
				logger.error(ex.getLocalizedMessage());
				throw ex;
			} catch (Exception ex) {
				// Wraps with a new status, so the party's own status does not receive this error.
				DWLStatus status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException();
	            DWLError error = errHandler.getErrorMessage("1107", 
	        	    "READERR", 
	                "15115",
	                control,
	                new String[0]);
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
	                ERROR_METHOD_FAILED, 
	                new Object[] {"getPartyExtIdentification", //$NON-NLS-1$ 
	                              ex.getLocalizedMessage()}));
				throw tcrmEx;
			}
	        // Reached only when no exception escaped, so the monitor records success for a
	        // completed lookup, including the null result for other party types.
	        success = true;
	    } finally {
	          performanceMonitor.stop(success);
	      }
		return identBObj;
	}

	/**
	 * This method is used to get person link using the input data parameters.
	 * @param partyObj
	 * @param idType
	 * @return the party identification built by the mapping rule
	 */
	private TCRMPartyIdentificationBObj getPersonLink(TCRMPartyBObj partyObj,String idType)
			throws TCRMException {
		// Builds the consumer request, calls the service, checks the reply severity and runs the
		// mapping rule; errors go to the party's status, or to a new one when the party has none.
		TCRMPartyIdentificationBObj identBObj = null;
		DWLControl control = partyObj.getControl();
		DWLStatus status = null;
		try {
			status = partyObj.getStatus();
			if (status == null) {
				status = new DWLStatus();
			}
			//execute the consumer name rule
			AbiliTecLinkRequestConsumerName linkRequestName = 
                            executeLinkRequestConsumerNameRule(partyObj,
                                                               status);

			//execute the address rule
			AbiliTecLinkRequestAddress linkRequestAddress = 
                                executeLinkRequestAddressRule(partyObj, status);
			//error checking
			//record an error if no consumer name was found
			if (linkRequestName == null) {
                // Both rules run before either result is checked, so a party lacking both a name
                // and an address gets errors 15113 and 15114 in one pass.
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15113",
                    control,
                    new String[0]);
				status.addError(error);
		        status.setStatus(9L);
			}
			//record an error if no address was found
			if (linkRequestAddress == null) {
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15114",
                    control,
                    new String[0]);
				status.addError(error);
		        status.setStatus(9L);
			}
			//stop here if there are error messages and status set to failure
			if (status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				// Stops when the status value is 9 and the error group is non-empty, whether the
				// errors were added here, by a rule method that caught its own exception, or were
				// already on the party's status.
				TCRMException ex = new TCRMException();
				ex.setStatus(status);
				throw ex;
			}
			//construct request XML for Acxiom to return back person link
			String abiliTecRequestXml = 
                createAbiliTecConsumerLinkRequestXml(linkRequestName,
												     linkRequestAddress,
												     control, 
                                                     status);
			// Past the check above both request objects are non-null, because a null one always
			// adds an error and sets status value 9.
			if (logger.isInfoEnabled()) {
				logger.info("abiliTec linkRequestName: " + linkRequestName.toString());
				logger.info("abiliTec linkRequestAddress: " + linkRequestAddress.toString());
			}
			if (logger.isFineEnabled()) {
				// The request XML holds the configured password, so it is logged only through
				// maskPassword.
				logger.fine("abiliTecRequestXml:\n" + maskPassword(abiliTecRequestXml));
			}
			//send out request to Acxiom to get response
			String replyXml = 
                threeSixtyServiceRequest(abiliTecRequestXml, control);
			//extract consumer links from the returned XML
			ConsumerLinks consumerLinks = 
                parsePersonResponse(replyXml, control, status);
			// Logged after parsing, so a parse failure ends the method before the reply is logged.
			if (logger.isInfoEnabled()) {
				logger.info("abiliTec consumerLinks: " + consumerLinks.toString());
			}
			if (logger.isFineEnabled()) {
				logger.fine("\n abiliTecResponseXml:\n" + replyXml);
			}
			//throws out TCRM exception if the MaxSeverity in the received reply is null or empty
			if (!StringUtils.isNonBlank(consumerLinks.getMaxSeverity())){
                // A reply with no MaxSeverity value is a failure: error 15110 with the fixed
                // detail, status value 9 and an exception, before the link is looked at.
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15110",
                    control,
                    new String[0]);
	            error.setDetail(MAX_SEVERITY_NULL_OR_EMPTY);
	            status.addError(error);
	            status.setStatus(9L);
	            TCRMException tcrmEx = new TCRMException();
	            tcrmEx.setStatus(status);
	            throw tcrmEx;
			}
			//the MaxSeverity is non-zero, so there is Acxiom error
			//add error messages to DWL status group for audit support
			if (!consumerLinks.getMaxSeverity().equalsIgnoreCase(MAX_SEVERITY_ZERO)){
                // Non-zero severity adds the service's numbered messages as the error detail. With
                // a link present the status value becomes 5 and mapping still runs, e.g. severity
                // "2" with a link returns an identification whose status carries this error; with
                // a blank link the status value becomes 9 and the call fails.
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15110",
                    control,
                    new String[0]);
				StringBuffer messages = getAxciomErrorMessages(consumerLinks.getMessageList());
	        	error.setDetail(messages.toString());
	        	status.addError(error);
				//stop and throw exception if ConsumerLink is blank
				if (!StringUtils.isNonBlank(consumerLinks.getConsumerLink())){
	    	        status.setStatus(9L);
	    	        TCRMException tcrmEx = new TCRMException();
	    	        tcrmEx.setStatus(status);
	    	        throw tcrmEx;
	    		}
				//set warning flag there are Acxiom errors, but continue to
				//execute the mapping rule
				else {
					status.setStatus(5L);
					//execute mapping rule using the returned ConsumerLink
					identBObj = executeMappingRule(partyObj, idType, consumerLinks.getConsumerLink(), status);
				}
	        }else {
				//execute mapping rule using the returned ConsumerLink
				identBObj = executeMappingRule(partyObj, idType, consumerLinks.getConsumerLink(), status);
	        }
		} catch (TCRMException ex) {
			// Rethrown unchanged to keep its status.
			throw ex;
		} catch (Exception e) {
			// Any other exception, such as a runtime error while logging or mapping, becomes error
			// 15110 with the exception message as detail and status value 9 on the same status
			// object.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
	        error.setDetail(e.getMessage());
	        status.addError(error);
	        status.setStatus(9L);
	        tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"getPersonLink",  //$NON-NLS-1$ 
                              e.getLocalizedMessage()}));
			throw tcrmEx;
		}
		return identBObj;
	}

	/**
	 * This method is used to retrieve the set of Acxiom warning and error messages.
	 * @param vec
     * @return messages
	 */
	private StringBuffer getAxciomErrorMessages(Vector vec) {
		// Numbers each message from 1, one per line, e.g. ["Bad zip", "No match"] gives "1 Bad
		// zip\n2 No match\n"; an empty vector gives an empty buffer. Each element is cast to
		// String, so any other type throws ClassCastException.
		StringBuffer messages = new StringBuffer();
		for(int i=0; i<vec.size(); i++) {
			messages.append(i+1);
			messages.append(SPACE);
    		messages.append((String) vec.elementAt(i));
    		messages.append(NEWLINE);
		}
		return messages;
	}
	
	/**
	 * This method is used to encode the user ID and password to BASE64.
	 * @param input
	 * @return the BASE64 encoded input
	 */
	public static String doEncoding(String input) {
	     // Encodes the bytes of input in the platform default charset; threeSixtyServiceRequest
	     // uses it on "userId:password" to build the Basic authorization value.
	     BASE64Encoder encoding=new BASE64Encoder();
	     return encoding.encode(input.getBytes());
	}
	
	/**
	 * This method is used to send out the Acxiom request.
	 * @param abiliTecRequestXml
	 * @param control
	 * @return the reply returned by Acxiom
	 */
	protected String threeSixtyServiceRequest(String abiliTecRequestXml, 
											  DWLControl control) throws TCRMException {
	    // Posts the request XML to the configured URL and returns the whole reply body. Each
	    // failure becomes a TCRMException carrying a new status with error 15110 and the cause's
	    // message, so the caller's status does not receive it.
	    StringBuffer inputCache = new StringBuffer();
	    DWLStatus status = new DWLStatus();
	    HttpURLConnection connection = null;
	    PrintWriter printWriter = null;
	    BufferedReader bufferedReader = null;
		try {	
	        // Post the request to the Acxiom service.
			String urlStr = TCRMProperties.getAcxiomAbiliTecRequestURL();
			if (logger.isFineEnabled()) {
			    logger.fine("\n abilitecLink urlStr:" + urlStr);	
			}
			// A malformed URL property ends in the MalformedURLException branch below.
			URL url = new URL(urlStr);
			connection = (HttpURLConnection) url.openConnection();
			// A service that stalls fails the request after this many milliseconds.
			int timeout = Integer.parseInt(TCRMProperties.getProperty("AcxiomAbiliTecTimeout"));
			// The same value bounds both connecting and each read; a missing or non-numeric
			// property throws NumberFormatException, handled by the generic catch, and 0 means no
			// limit to HttpURLConnection.
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
	        //Get Acxiom user Id and password
			String userId = TCRMProperties.getAcxiomUserId();
			String password = TCRMProperties.getAcxiomPassword();
	        String encodeStr = doEncoding(userId + ":" + password);
			// Credentials are sent in the header of each request, besides the default
			// Authenticator installed by the static block.
			connection.setRequestProperty("Authorization", "Basic " + encodeStr);	
			// Set in-bound/out-bound settings
	    	connection.setDoOutput(true);
	    	connection.setDoInput(true);
			connection.setUseCaches(false);
	    	connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");	
	        // Change Request method to post
	    	connection.setRequestMethod("POST");	
			// Each header key and its list of values is logged at info level, without the
			// isInfoEnabled guard used elsewhere.
			Map requestProp = connection.getRequestProperties();
			for (Iterator ite = requestProp.keySet().iterator(); ite.hasNext();) {
				    Object obj = ite.next();
			        logger.info("Connection Key: "+obj.toString()+":and Value :"+requestProp.get(obj));
			}
			//send out request to Acxiom services endpoint
			printWriter = new PrintWriter(connection.getOutputStream());
		
			// The writer buffers, so closing it flushes the body and ends the output stream;
			// reading the response before that would send an incomplete request.
			printWriter.print(abiliTecRequestXml);
			printWriter.close(); 
			//retrieve response returned by Acxiom
			bufferedReader = 
                new BufferedReader(new InputStreamReader(connection.getInputStream()));
			String inputLine = null;
			// Each line is appended with "\n", so line ends become "\n" and a trailing newline is
			// added, e.g. "a\r\nb" comes back as "a\nb\n".
			while ((inputLine = bufferedReader.readLine()) != null) {
				inputCache.append(inputLine + NEWLINE);
			}
			bufferedReader.close();
		} catch (MalformedURLException e) {
			// MalformedURLException and ProtocolException are caught before IOException because
			// they extend it; every branch builds the same 15110 error with status value 9.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
		    error.setDetail(e.getMessage());
	        status.addError(error);
	        status.setStatus(9L);
	        tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"threeSixtyServiceRequest", //$NON-NLS-1$ 
                              e.getLocalizedMessage()}));
			throw tcrmEx;
		} catch (ProtocolException e) {
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
		    error.setDetail(e.getMessage());
	        status.addError(error);
	        status.setStatus(9L);
	        tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"threeSixtyServiceRequest", //$NON-NLS-1$ 
                              e.getLocalizedMessage()}));
			throw tcrmEx;
		} catch (IOException e) {
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
		    error.setDetail(e.getMessage());
	        status.addError(error);
	        status.setStatus(9L);
	        tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"threeSixtyServiceRequest", //$NON-NLS-1$ 
                              e.getLocalizedMessage()}));

			throw tcrmEx;
		} catch (Exception e) {
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
		    error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"threeSixtyServiceRequest", //$NON-NLS-1$ 
                               e.getLocalizedMessage()}));
			throw tcrmEx;
		} finally {
			//close the writer
			try {
				// Resources are released writer first, then reader, then connection; closing an
				// already closed PrintWriter or BufferedReader does nothing, so the closes done in
				// the try do not clash with these.
				if (printWriter != null) printWriter.close();
			} catch (Exception e1) {
				TCRMException tcrmEx = new TCRMException();
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15110",
                    control,
                    new String[0]);
		        error.setDetail(e1.getMessage());
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                    ERROR_METHOD_FAILED, 
                    new Object[] {"threeSixtyServiceRequest", //$NON-NLS-1$ 
                                  e1.getLocalizedMessage()}));
				throw tcrmEx;
			}
			//close the reader
			try {
				if (bufferedReader != null) bufferedReader.close();
			} catch (Exception e1) {
				TCRMException tcrmEx = new TCRMException();
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15110",
                    control,
                    new String[0]);
		        error.setDetail(e1.getMessage());
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                    ERROR_METHOD_FAILED, 
                    new Object[] {"threeSixtyServiceRequest", //$NON-NLS-1$ 
                                  e1.getLocalizedMessage()}));
				throw tcrmEx;
			}
			//close connection
			try {
				// disconnect signals that the connection is no longer needed, which may close the
				// socket instead of keeping it for reuse.
				if (connection != null) connection.disconnect();
			} catch (Exception e1) {
				TCRMException tcrmEx = new TCRMException();
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15110",
                    control,
                    new String[0]);
		        error.setDetail(e1.getMessage());
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                    ERROR_METHOD_FAILED, 
                    new Object[] {"threeSixtyServiceRequest", //$NON-NLS-1$ 
                                  e1.getLocalizedMessage()}));
				throw tcrmEx;
			}
		}
		// Responses with an HTTP status of 400 or above do not reach here: getInputStream throws
		// IOException for them, which the IOException branch reports.
		return inputCache.toString();
	}
	
	/**
	 * This method is used for logging.
	 * @param preamble
	 * @param message
	 * @return loggingStr
	 */
	private StringBuffer getLoggingMessage(String preamble, StringBuffer message){
		// Builds "\n[timestamp] preamble\nmessage\n" from the shared format pattern and the
		// current local time.
		StringBuffer loggingStr = new StringBuffer();
		Calendar now = Calendar.getInstance();
		Object[] args = new Object[7];
		args[0] = new Integer(now.get(Calendar.YEAR));
		// Calendar months count from 0, so 1 is added and January prints as 01.
		args[1] = new Integer(now.get(Calendar.MONTH) + 1);
		args[2] = new Integer(now.get(Calendar.DATE));
		args[3] = new Integer(now.get(Calendar.HOUR_OF_DAY));
		args[4] = new Integer(now.get(Calendar.MINUTE));
		args[5] = new Integer(now.get(Calendar.SECOND));
		args[6] = new Integer(now.get(Calendar.MILLISECOND));
        loggingStr.append(NEWLINE);
        loggingStr.append(format.format(args) + preamble);
        loggingStr.append(NEWLINE);
        loggingStr.append(message);
        loggingStr.append(NEWLINE);
        return loggingStr;
    }

	/**
	 * Returns the request XML with the password value hidden, for logging.
	 */
	private static String maskPassword(String requestXml) {
		// Finds where the Password value starts, just after this fragment, then the next
		// PASSWORD_P2; the text between becomes "****", e.g. <S n="V">secret</S> turns into <S
		// n="V">****</S>. If either marker is missing the text is returned unchanged.
		int start = requestXml.indexOf(USERID_P2_PASSWORD_P1);
		if (start < 0) {
			return requestXml;
		}
		start += USERID_P2_PASSWORD_P1.length();
		// Searching from start finds the end of the password itself; the escaped password has no
		// '<', so it cannot hold a false end marker.
		int end = requestXml.indexOf(PASSWORD_P2, start);
		if (end < 0) {
			return requestXml;
		}
		return requestXml.substring(0, start) + "****" + requestXml.substring(end);
	}

	/**
	 * Escapes XML special characters in a value placed into the request XML.
	 */
	private static String escapeXml(Object value) {
		// Null is passed through as null rather than as an empty string.
		if (value == null) {
			return null;
		}
		String text = value.toString();
		// Capacity starts at the input length, since escaping only lengthens the text.
		StringBuffer escaped = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// For example, "A&B <Co>" becomes "A&amp;B &lt;Co&gt;". Any object is escaped through
			// its toString.
			switch (c) {
				case '&': escaped.append("&amp;"); break;
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				case '"': escaped.append("&quot;"); break;
				case '\'': escaped.append("&apos;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	
	/**
	 * This method is used to parse person link response returned from Acxiom.
	 * @param replyXml
	 * @return consumerLinks
	 */
	protected ConsumerLinks parsePersonResponse(String replyXml, 
                                                DWLControl control, 
                                                DWLStatus status) 
			throws TCRMException {
		//element names to extract from the reply
		ConsumerLinks consumerLinks = new ConsumerLinks();
		// The two name lists are handed to AbilitecLinkParser.parse; its results are read back
		// through getAbilitecLinks, getMaxSeverity and getErrMsgs.
		ArrayList desiredMaps = new ArrayList();
		desiredMaps.add("ConsumerLink");
		desiredMaps.add("ConsumerLinks");
		ArrayList desiredMapMessages = new ArrayList();
		desiredMapMessages.add("i");
		desiredMapMessages.add("MaxSeverity");
		desiredMapMessages.add("S");
		desiredMapMessages.add("Text");
		try{
			AbilitecLinkParser parser = new AbilitecLinkParser();
			parser.parse(desiredMapMessages, desiredMaps, replyXml);
			Map links = parser.getAbilitecLinks();
			// Without a ConsumerLink key the link keeps the initial value of ConsumerLinks, and
			// getPersonLink then decides by MaxSeverity and whether the link is blank.
			if (links.containsKey("ConsumerLink")){
				consumerLinks.setConsumerLink((String) links.get("ConsumerLink"));
			}
			consumerLinks.setMaxSeverity(parser.getMaxSeverity());
			consumerLinks.setMessageList(parser.getErrMsgs());
		}catch (Exception e){
			// A parse failure adds error 15110 with the cause's message to the caller's status,
			// sets status value 9 and throws.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
            error.setDetail(e.getMessage());
			status.addError(error);
	        status.setStatus(9L);
	        tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"parsePersonResponse",  //$NON-NLS-1$ 
                              e.getLocalizedMessage()}));
			throw tcrmEx;
		}
		return  consumerLinks;
	}
	
	/**
	 * This method is used to execute mapping rule.
	 * @param partyObj, idType, abiliTecLink, status
	 * @return identObj
	 */
	private TCRMPartyIdentificationBObj executeMappingRule(TCRMPartyBObj partyObj, String idType, String abiliTecLink, DWLStatus status)
			throws TCRMException {
		// Runs the mapping rule on the link and returns its output as the party identification; an
		// output that is not a TCRMPartyIdentificationBObj ends in error 15118.
		TCRMPartyIdentificationBObj identObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
	
		try {
			ExternalRuleComponent aExternalRuleComponent = null;
			aExternalRuleComponent = (ExternalRuleComponent)DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			// Inputs go in a Vector in the order party, id type, link, status; changing the order
			// changes what the rule finds at each index.
			input.addElement(partyObj);
			input.addElement(idType);
			input.addElement(abiliTecLink);
			input.addElement(status);
			aExternalRuleFact.setRuleId(ABILITECLINKS_MAPPING_RULE);
			aExternalRuleFact.setInput(input);
	
			aExternalRuleComponent.executeRule(aExternalRuleFact);						
			// A null output or an output of any other type is reported as a failed rule, with the
			// resolved EXCEPTION_MAPPING_RULE_FAILED detail naming the rule id.
			if (aExternalRuleFact.getOutput() == null || !(aExternalRuleFact.getOutput() instanceof TCRMPartyIdentificationBObj)) {
				// The exception carries a new status holding only this error, not the status
				// passed in.
				status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException();
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15118",
                    partyObj.getControl(),
                    new String[0]);
		        error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",  //$NON-NLS-1$
                                                             EXCEPTION_MAPPING_RULE_FAILED,
                                                             new Object[] {ABILITECLINKS_MAPPING_RULE}));
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				throw tcrmEx;
			} else {
				identObj = (TCRMPartyIdentificationBObj) aExternalRuleFact.getOutput();
			}
		} catch (TCRMException ex) {
			// The TCRMException thrown by the branch above passes through here unchanged.
			throw ex;
		} catch (Exception ex) {
			// Other failures, including a null rule component, give the same 15118 error with a
			// fixed detail and are logged.
			status = new DWLStatus();
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15118",
                partyObj.getControl(),
                new String[0]);
		    error.setDetail("Rule "+ABILITECLINKS_MAPPING_RULE+" is failed to return party identification object");
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error("Error executeMappingRule() in AbiliTecLinkAccessor" + ex);
			throw tcrmEx;
		}
		return identObj;
	}
	
	/**
	 * This method is used to create Acxiom ability link XML request of person.
	 * @param linkRequestName
	 * @param linkRequestAddress
	 * @return the request XML
	 */
	protected String createAbiliTecConsumerLinkRequestXml(AbiliTecLinkRequestConsumerName linkRequestName, 
														  AbiliTecLinkRequestAddress linkRequestAddress,
														  DWLControl control, DWLStatus status) 
			throws TCRMException {
		// Appends the fragments in their fixed order with the escaped name and address values
		// between them; the derived-link option and application id go in without escaping. Both
		// request objects must be non-null, since a null one throws inside the try and becomes
		// error 15110.
		StringBuffer requestStr = new StringBuffer();
		try {
			//set abiliTec link request option
			requestStr.append(DERIVED_LINK_RETURN_P1)
                      .append(TCRMProperties.getAcxiomDerivedLinkOption());
			//set consumer name into request
			requestStr.append(DERIVED_LINK_RETURN_P2_FIRSTNAME_P1)
                      .append(escapeXml(linkRequestName.getFirst()))
                      .append(GENERAL_P2);
			// Name parts appear in the order First, Prefix, Middle, Suffix, Last; the middle three
			// are skipped when blank, while First and Last are always written.
			if (StringUtils.isNonBlank(linkRequestName.getPrefix())){
				requestStr.append(PREFIX_P1)
                          .append(escapeXml(linkRequestName.getPrefix()))
                          .append(GENERAL_P2);
			}
			if (StringUtils.isNonBlank(linkRequestName.getMiddle())){
    			requestStr.append(MIDDLE_P1)
                          .append(escapeXml(linkRequestName.getMiddle()))
                          .append(GENERAL_P2);
    		}
			if (StringUtils.isNonBlank(linkRequestName.getSuffix())){
    			requestStr.append(SUFFIX_P1)
                          .append(escapeXml(linkRequestName.getSuffix()))
                          .append(GENERAL_P2);
			}
			requestStr.append(LASTNAME_P1)
                      .append(escapeXml(linkRequestName.getLast()))
                      .append(ORG_PERSONLAST_NAME_P2_CITY_P1);
			//set address into request
			requestStr.append(escapeXml(linkRequestAddress.getCity()))
                      .append(CITY_P2_STATE_P1)
                      .append(escapeXml(linkRequestAddress.getState()))
                      .append(GENERAL_P2);
			// Unit and UnitDescription are written only when non-blank; City, State, PostalCode
			// and AddressLines always are.
			if (StringUtils.isNonBlank(linkRequestAddress.getUnit())){
				requestStr.append(UNIT_P1)
                          .append(escapeXml(linkRequestAddress.getUnit()))
                          .append(GENERAL_P2);
			}
			if (StringUtils.isNonBlank(linkRequestAddress.getUnitDescription())){
				requestStr.append(UNIT_DESCRIPTION_P1)
                          .append(escapeXml(linkRequestAddress.getUnitDescription()))
                          .append(GENERAL_P2);
			}
			// AddressLines goes into the single list entry opened by
			// POSTALCODE_P2_ADDRESSLINES_P1.
			requestStr.append(POSTALCODE_P1)
                      .append(escapeXml(linkRequestAddress.getPostalCode()))
                      .append(POSTALCODE_P2_ADDRESSLINES_P1)
                      .append(escapeXml(linkRequestAddress.getAddressLines()))
                      .append(ADDRESSLINES_P2_CONTEXT_P1);
			//set context
			requestStr.append(CONTEXT_APPLI_P1)
                      .append(TCRMProperties.getAcxiomApplicationId())
                      .append(APPLI_P2_USERID_P1)
                      .append(escapeXml(TCRMProperties.getAcxiomUserId()))
                      .append(USERID_P2_PASSWORD_P1)
                      .append(escapeXml(TCRMProperties.getAcxiomPassword()))
                      .append(PASSWORD_P2);
		} catch (Exception e) {
			// Any exception while building becomes error 15110 on the caller's status with status
			// value 9.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
			error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"createAbiliTecConsumerLinkRequestXml", //$NON-NLS-1$ 
                               e.getLocalizedMessage()}));
			throw tcrmEx;
		}
		return requestStr.toString();
	}
	
	/**
	 * This method is used to execute abiliTec link address request rule.
	 * @param partyObj
	 * @return addressObj
	 */ 
	private AbiliTecLinkRequestAddress executeLinkRequestAddressRule(TCRMPartyBObj partyObj, DWLStatus status)
		throws TCRMException {
		// Runs the address rule on the party, the status and the supported-country setting, and
		// returns element 0 of its Vector output as the address request; a null or non-Vector
		// output returns null.
		AbiliTecLinkRequestAddress addressObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;

		try {
			ExternalRuleComponent aExternalRuleComponent = null;
			aExternalRuleComponent = (ExternalRuleComponent)DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			// Inputs by position: party, status, supported countries.
			input.addElement(partyObj);
			input.addElement(status);
			input.addElement(TCRMProperties.getAcxiomAbiliTecSupportedCountries());
			aExternalRuleFact.setRuleId(ABILITECLINKS_ADDRESS_RULE);
			aExternalRuleFact.setInput(input);

			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Object output = aExternalRuleFact.getOutput();
			if (output != null && output instanceof java.util.Vector) {
				//output object is a vector containing address object and status object
				addressObj = (AbiliTecLinkRequestAddress) (((Vector) output).elementAt(0));
				status = (DWLStatus) (((Vector) output).elementAt(1));
			}
		} catch (Exception ex) {
            // Exceptions are not rethrown: error 15107 with the resolved
            // EXCEPTION_ADDRESS_RULE_FAILED detail goes on the caller's status with status value
            // 9, and the caller's status check then stops the lookup.
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15107",
                partyObj.getControl(),
                new String[0]);
		    error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                                                         EXCEPTION_ADDRESS_RULE_FAILED,
                                                         new Object[] {ABILITECLINKS_ADDRESS_RULE}));
			status.addError(error);
			status.setStatus(9L);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"executeLinkRequestAddressRule", //$NON-NLS-1$ 
                               ex.getLocalizedMessage()}));
		}
		return addressObj;
	}
	
	/**
	 * This method is used to execute abiliTec person link name request rule.
	 * @param partyObj
	 * @return linkRequestNameObj
	 */ 
	private AbiliTecLinkRequestConsumerName executeLinkRequestConsumerNameRule(TCRMPartyBObj partyObj, DWLStatus status)
			throws TCRMException {
		// Same shape as the address rule method, with only party and status as inputs and error
		// 15108 on failure; element 0 of the output is returned as the consumer name request.
		AbiliTecLinkRequestConsumerName linkRequestNameObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;

		try {
			ExternalRuleComponent aExternalRuleComponent = null;
			aExternalRuleComponent = (ExternalRuleComponent)DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			input.addElement(partyObj);
			input.addElement(status);
			aExternalRuleFact.setRuleId(ABILITECLINKS_CONSUMER_NAME_RULE);
			aExternalRuleFact.setInput(input);

			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Object output = aExternalRuleFact.getOutput();
			
			// An output that is null or not a Vector leaves the result null, which getPersonLink
			// reports as error 15113.
			if (output != null && output instanceof java.util.Vector) {
				//output object is a vector containing consumerName object and status object
				linkRequestNameObj = (AbiliTecLinkRequestConsumerName) (((Vector) output).elementAt(0));
				status = (DWLStatus) (((Vector) output).elementAt(1));
			}
		} catch (Exception ex) {
            // Recorded on the caller's status rather than thrown, like the address rule failure.
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15108",
                partyObj.getControl(),
                new String[0]);
            error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                                                         EXCEPTION_COMSUMER_NAME_RULE_FAILED,
                                                         new Object[] {ABILITECLINKS_CONSUMER_NAME_RULE}));
			status.addError(error);
			status.setStatus(9L);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"executeLinkRequestConsumerNameRule", //$NON-NLS-1$ 
                               ex.getLocalizedMessage()}));
		}
		return linkRequestNameObj;
	}
	
	/**
	 * This method is used to execute abiliTec organization link name request rule.
	 * @param partyObj
	 * @return linkRequestNameObj
	 */
	private AbiliTecLinkRequestCommercialName executeLinkRequestCommercialNameRule(TCRMPartyBObj partyObj, DWLStatus status)
			throws TCRMException {
		// Organization counterpart of the consumer name method: same inputs, error 15109 on
		// failure, and element 0 of the output returned as the commercial name request.
		AbiliTecLinkRequestCommercialName linkRequestNameObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;

		try {
			ExternalRuleComponent aExternalRuleComponent = null;
			aExternalRuleComponent = (ExternalRuleComponent)DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			input.addElement(partyObj);
			input.addElement(status);
			aExternalRuleFact.setRuleId(ABILITECLINKS_COMMERCIAL_NAME_RULE);
			aExternalRuleFact.setInput(input);

			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Object output = aExternalRuleFact.getOutput();
			
			// An output that is null or not a Vector leaves the result null, which
			// getOrganizationLink reports as error 15116.
			if (output != null && output instanceof java.util.Vector) {
				//output object is a vector containing commercialName object and status object
				linkRequestNameObj = (AbiliTecLinkRequestCommercialName) (((Vector) output).elementAt(0));
				status = (DWLStatus) (((Vector) output).elementAt(1));
			}
		} catch (Exception ex) {
            // Recorded on the caller's status rather than thrown; getOrganizationLink's status
            // check turns it into an exception.
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15109",
                partyObj.getControl(),
                new String[0]);
		    error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                                                         EXCEPTION_COMMERCIAL_NAME_RULE_FAILED,
                                                         new Object[] {ABILITECLINKS_COMMERCIAL_NAME_RULE}));
			status.addError(error);
			status.setStatus(9L);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"executeLinkRequestCommercialNameRule", //$NON-NLS-1$ 
                               ex.getLocalizedMessage()}));
		}
		return linkRequestNameObj;
	}
	
	/**
	 * This method is used to get organization link using the input data parameters.
	 * @param partyObj
	 * @param idType
	 * @return the party identification built by the mapping rule
	 */
	private TCRMPartyIdentificationBObj getOrganizationLink(TCRMPartyBObj partyObj,
															String idType)
			throws TCRMException {
		// Same flow as getPersonLink with the commercial name and BusinessLinks in place of the
		// consumer name and ConsumerLinks; a missing name is error 15116 and a missing address
		// 15114.
		TCRMPartyIdentificationBObj identBObj = null;
		DWLControl control = partyObj.getControl();
		DWLStatus status = null;
		try {
			status = partyObj.getStatus();
			if (status == null) {
				status = new DWLStatus();
			}
			// execute the commercial name rule
			AbiliTecLinkRequestCommercialName linkRequestName = 
                executeLinkRequestCommercialNameRule(partyObj,
                                                     status);
			// execute the address rule
			AbiliTecLinkRequestAddress linkRequestAddress = 
                executeLinkRequestAddressRule(partyObj, 
                                              status);
			//error checking
			//record an error if no commercial name was found
			if (linkRequestName == null) {
                // Both checks run before stopping, so both errors can be recorded in one pass.
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15116",
                    control,
                    new String[0]);
	        	status.addError(error);
	        	status.setStatus(9L);
	        }
			//record an error if no address was found
	        if (linkRequestAddress == null) {
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15114",
                    control,
                    new String[0]);
	        	status.addError(error);
	        	status.setStatus(9L);
	        }
			//stop here if there are error messages and status set to failure
	        if (status.getStatus() == 9L) {
	        	if (status.getDwlErrorGroup().size() > 0) {
	        		TCRMException ex = new TCRMException();
	        		ex.setStatus(status);
	        		throw ex;
	        	}
	        }
	        //construct request XML for Acxiom to return back business link
			String abiliTecRequestXml = 
                createAbiliTecBusinessLinkRequestXml(linkRequestName,
												     linkRequestAddress,
												     control, 
                                                     status);
			// Both request objects are non-null here, because a null one always leads to the
			// exception above.
			if (logger.isInfoEnabled()) {
				logger.info("abiliTec linkRequestName: " + linkRequestName.toString());
				logger.info("abiliTec linkRequestAddress: " + linkRequestAddress.toString());
			}
			if (logger.isFineEnabled()) {
				// Masked for the same reason as on the person path.
				logger.fine("abiliTecRequestXml:\n" + maskPassword(abiliTecRequestXml));
				
			}
			//send out Acxiom request, and get reply
			String replyXml = threeSixtyServiceRequest(abiliTecRequestXml, control);
			//extract business links from the returned XML
			BusinessLinks businessLinks = parseOrgResponse(replyXml, 
                                                           control, 
                                                           status);
			// Logged after parsing, so a parse failure ends the method before the reply is logged.
			if (logger.isInfoEnabled()) {
				logger.info("abiliTec businessLinks: " + businessLinks.toString());
			}
			if (logger.isFineEnabled()) {
				logger.fine("\n abiliTecResponseXml:\n" + replyXml);
			}
			//throws out TCRM exception if the MaxSeverity in the received reply is null or empty
			if (!StringUtils.isNonBlank(businessLinks.getMaxSeverity())){
                // A blank MaxSeverity fails before the business link is looked at.
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15110",
                    control,
                    new String[0]);
	            error.setDetail(MAX_SEVERITY_NULL_OR_EMPTY);
	            status.addError(error);
	            status.setStatus(9L);
	            TCRMException tcrmEx = new TCRMException();
	            tcrmEx.setStatus(status);
	            throw tcrmEx;
			}
			//the MaxSeverity is non-zero, so there is Acxiom error
			//add error messages to DWL status group for audit support
			if (!businessLinks.getMaxSeverity().equalsIgnoreCase(MAX_SEVERITY_ZERO)){
                // Non-zero severity adds the numbered messages as detail; with a business link
                // present the status value becomes 5 and mapping still runs, with a blank link it
                // becomes 9 and the call fails.
                DWLError error = errHandler.getErrorMessage("1107", 
            	    "READERR", 
                    "15110",
                    control,
                    new String[0]);
	        	StringBuffer messages = getAxciomErrorMessages(businessLinks.getMessageList());
	        	error.setDetail(messages.toString());
	        	status.addError(error);
				//stop and throw exception if BusinessLink is blank
				if (!StringUtils.isNonBlank(businessLinks.getBusinessLink())){
	    	        status.setStatus(9L);
	    	        TCRMException tcrmEx = new TCRMException();
	    	        tcrmEx.setStatus(status);
	    	        throw tcrmEx;
	    		}
				//set warning flag there are Acxiom errors, but continue to
				//execute the mapping rule
				else {
					status.setStatus(5L);
					//execute mapping rule using the returned BusinessLink
					identBObj = executeMappingRule(partyObj, idType, businessLinks.getBusinessLink(), status);
				}
	        }else {
				//execute mapping rule using the returned BusinessLink
				identBObj = executeMappingRule(partyObj, idType, businessLinks.getBusinessLink(), status);
	        }
		} catch (TCRMException ex) {
			// Rethrown unchanged to keep its status.
			throw ex;
		} catch (Exception e) {
			// Any other exception becomes error 15110 with the exception message as detail and
			// status value 9 on the same status.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
		    error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"getOrganizationLink", //$NON-NLS-1$ 
                               e.getLocalizedMessage()}));
			throw tcrmEx;
		}
		return identBObj;
	}
	
	/**
	 * This method is used to create Acxiom ability link XML request of organization.
	 * @param linkRequestName
	 * @param linkRequestAddress
	 * @return the request XML
	 */
	protected String createAbiliTecBusinessLinkRequestXml(AbiliTecLinkRequestCommercialName linkRequestName,
														  AbiliTecLinkRequestAddress linkRequestAddress,
														  DWLControl control,
														  DWLStatus status) 
			throws TCRMException {
		// Same fragment order as the consumer builder but with only PrimaryNameLine for the name;
		// the address and context parts are shared, so a change to a shared fragment affects both
		// requests.
		StringBuffer requestStr = new StringBuffer();
		try {
			//set abiliTec link request option
			requestStr.append(DERIVED_LINK_RETURN_P1)
                      .append(TCRMProperties.getAcxiomDerivedLinkOption());
			//set commercial name into request
			requestStr.append(DERIVED_LINK_RETURN_P2_PRIMARYNAMELINE_P1)
                      .append(escapeXml(linkRequestName.getPrimaryNameLine()))
                      .append(ORG_PERSONLAST_NAME_P2_CITY_P1);
			//set address into request
			requestStr.append(escapeXml(linkRequestAddress.getCity()))
                      .append(CITY_P2_STATE_P1)
                      .append(escapeXml(linkRequestAddress.getState()))
                      .append(GENERAL_P2);
			// Unit and UnitDescription are written only when non-blank, as in the consumer
			// builder.
			if (StringUtils.isNonBlank(linkRequestAddress.getUnit())){
				requestStr.append(UNIT_P1)
                          .append(escapeXml(linkRequestAddress.getUnit()))
                          .append(GENERAL_P2);
			}
			if (StringUtils.isNonBlank(linkRequestAddress.getUnitDescription())){
				requestStr.append(UNIT_DESCRIPTION_P1)
                          .append(escapeXml(linkRequestAddress.getUnitDescription()))
                          .append(GENERAL_P2);
			}
			requestStr.append(POSTALCODE_P1)
                      .append(escapeXml(linkRequestAddress.getPostalCode()))
                      .append(POSTALCODE_P2_ADDRESSLINES_P1)
                      .append(escapeXml(linkRequestAddress.getAddressLines()))
                      .append(ADDRESSLINES_P2_CONTEXT_P1);
			//set context
			requestStr.append(CONTEXT_APPLI_P1)
                      .append(TCRMProperties.getAcxiomApplicationId())
                      .append(APPLI_P2_USERID_P1)
                      .append(escapeXml(TCRMProperties.getAcxiomUserId()))
                      .append(USERID_P2_PASSWORD_P1)
                      .append(escapeXml(TCRMProperties.getAcxiomPassword()))
                      .append(PASSWORD_P2);
		} catch (Exception e) {
			// Any exception while building becomes error 15110 on the caller's status with status
			// value 9.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
		    error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"createAbiliTecBusinessLinkRequestXml", //$NON-NLS-1$ 
                               e.getLocalizedMessage()}));
			throw tcrmEx;
		}
		return requestStr.toString();
	}
	
	/**
	 * This method is used to parse organization link response returned from Acxiom.
	 * @param replyXml
	 * @return businessLinks
	 */
	protected BusinessLinks parseOrgResponse(String replyXml, 
                                             DWLControl control, 
                                             DWLStatus status) 
			throws TCRMException {
		//element names to extract from the reply
		BusinessLinks businessLinks = new BusinessLinks();
		// Same parser call as parsePersonResponse with the business link names; the message and
		// severity names are the same.
		ArrayList desiredMaps = new ArrayList();
		desiredMaps.add("BusinessLink");
		desiredMaps.add("BusinessLinks");
		ArrayList desiredMapMessages = new ArrayList();
		desiredMapMessages.add("i");
		desiredMapMessages.add("MaxSeverity");
		desiredMapMessages.add("S");
		desiredMapMessages.add("Text");
		try{
			AbilitecLinkParser parser = new AbilitecLinkParser();
			parser.parse(desiredMapMessages, desiredMaps, replyXml);
			Map links = parser.getAbilitecLinks();
			// Without a BusinessLink key the link keeps the initial value of BusinessLinks, and
			// getOrganizationLink decides by MaxSeverity and blankness.
			if (links.containsKey("BusinessLink")){
				businessLinks.setBusinessLink((String) links.get("BusinessLink"));
			}
			businessLinks.setMaxSeverity(parser.getMaxSeverity());
			businessLinks.setMessageList(parser.getErrMsgs());
			
		}catch (Exception e){
			// A parse failure adds error 15110 with the cause's message to the caller's status,
			// sets status value 9 and throws.
			TCRMException tcrmEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", 
        	    "READERR", 
                "15110",
                control,
                new String[0]);
            error.setDetail(e.getMessage());
			status.addError(error);
	        status.setStatus(9L);
	        tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", //$NON-NLS-1$ 
                ERROR_METHOD_FAILED, 
                new Object[] {"parseOrgResponse",  //$NON-NLS-1$ 
                              e.getLocalizedMessage()}));

			throw tcrmEx;
		}
		return  businessLinks;
	}
}
