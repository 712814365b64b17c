/*
 * Receives CORBA (RMI-IIOP) requests for a remote suspect entity object and carries each one out
 * on a server-side target. The ORB calls _invoke with an operation name and an input stream.
 * _invoke picks a private handler by hashing the name and confirming it with equals. Each handler
 * reads its arguments from the stream, calls the target, and writes either the result or a
 * declared application exception into a reply made by the ResponseHandler. setTarget must run
 * before any request is dispatched, because every handler dereferences target. The cached orb
 * field follows the delegate through _set_delegate, and deactivate depends on it; Class objects
 * used for value marshalling are looked up by name once and kept in static fields shared by all
 * instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Serves as the CORBA object that the ORB invokes. Extending ObjectImpl lets it carry a delegate,
 * and implementing Tie lets the RMI runtime attach it to a target and read that target back.
 */
public class _EJSRemoteCMPSuspect_466fcc11_Tie extends ObjectImpl implements Tie {
    /**
     * Receives every dispatched call; some handlers cast it to EJSWrapper for the EJBObject
     * operations. It stays null until setTarget runs, so an earlier request fails with a
     * NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteCMPSuspect_466fcc11 target = null;

    /**
     * Mirrors the ORB of the current delegate: _set_delegate sets it and clears it on a null
     * delegate. deactivate only disconnects while it is non-null, so a second deactivate does
     * nothing.
     */
    private ORB orb = null;

    /**
     * Repository ids reported by _ids, starting with the suspect interface and followed by the
     * other interfaces this object claims to support; clients and the ORB match against these
     * strings exactly.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.Suspect:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes the ids seen for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Ignores the request body, since the operation takes no arguments. The home is written with
     * writeRemoteObject, so the client receives a remote reference instead of a serialized copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh)
        throws Throwable {
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_EObj(InputStream in, ResponseHandler rh)
        throws Throwable {
        // Getters share one pattern: call the target's accessor, create a normal reply, and write
        // the value as a CORBA valuetype tagged with its Java class so the client can unmarshal
        // the matching type.
        com.dalmeto.base.DWLEObjCommon result = target.
            getEObj();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        // The Class argument is loaded lazily. The first call stores the result of loadClass in
        // the static field, and later calls of any handler that uses the same type reuse it.
        out.write_value(result,
                        dwlEObjCommonClass != null ? dwlEObjCommonClass :
                        (dwlEObjCommonClass = loadClass(
            "com.dalmeto.base.DWLEObjCommon")));
        return out;
    }

    private OutputStream _get_adjActionCode(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.String result = target.
            getAdjActionCode();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        // Writing the String through write_value instead of write_string lets a null result reach
        // the client as a null value.
        out.write_value(result,
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
        return out;
    }

    private OutputStream _get_adjActionTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getAdjActionTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        // The boxed Long is sent as a value, so a null code on the target side is returned as null
        // rather than being turned into a number.
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_contId(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getContId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        // Same Long pattern, sharing the longClass cache that most of the other numeric getters
        // and setters fill.
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_createdBy(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.String result = target.
            getCreatedBy();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
        return out;
    }

    private OutputStream _get_curMatchEngineTpCd(InputStream in,
        ResponseHandler rh) throws Throwable {
        java.lang.Long result = target.
            getCurMatchEngineTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_curSuspectTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getCurSuspectTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler rh)
        throws Throwable {
        // writeAbstractObject decides at run time how the handle is sent: as a remote reference if
        // it is a remote object, otherwise by value.
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.sql.Timestamp result = target.
            getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        // The Timestamp travels as a serializable valuetype, so its nanosecond field is carried
        // along with the millisecond time.
        out.write_value(result,
                        timestampClass != null ? timestampClass :
                        (timestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.String result = target.
            getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
        return out;
    }

    private OutputStream _get_matchEngineTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getMatchEngineTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_matchRelevTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getMatchRelevTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh)
        throws Throwable {
        // The key's static type is Object, so Util.writeAny sends it as a CORBA Any, which carries
        // its own type code for the client to decode.
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream _get_sourceTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getSourceTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_suspReasonTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getSuspReasonTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_suspStTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        // Same Long getter pattern; a failure inside the target accessor propagates out of this
        // method, and _invoke converts it.
        java.lang.Long result = target.
            getSuspStTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_suspectContId(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getSuspectContId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_suspectIdPK(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long result = target.
            getSuspectIdPK();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        longClass != null ? longClass :
                        (longClass = loadClass("java.lang.Long")));
        return out;
    }

    private OutputStream _get_weight(InputStream in, ResponseHandler rh)
        throws Throwable {
        // A Double weight is marshalled as a value through the lazily cached doubleClass, so null
        // weights are allowed.
        java.lang.Double result = target.
            getWeight();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.
            createReply();
        out.write_value(result,
                        doubleClass != null ? doubleClass :
                        (doubleClass = loadClass("java.lang.Double")));
        return out;
    }

    /**
     * Entry point for every request on this object. The operation name selects the handler, and
     * the returned stream is the reply the ORB sends. For example, "_get_weight" hashes to the
     * case -1917568736, equals confirms the name, and _get_weight reads target.getWeight() into
     * the reply.
     */
    public OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _in,
                                ResponseHandler reply) throws SystemException {
        try {
            // The downcast gives handlers the CORBA 2.3 read_value calls needed to unmarshal
            // valuetype arguments.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on String.hashCode narrows the name to a single candidate in one step. The
            // equals check in each case is still needed, because a different name with the same
            // hash must not reach that handler.
            switch (method.hashCode()) {
            case - 1989200583:
                if (method.equals("_set_suspStTpCd")) {
                    return _set_suspStTpCd(in, reply);
                }
                break;
            case - 1917568736:
                if (method.equals("_get_weight")) {
                    return _get_weight(in, reply);
                }
                break;
            case - 1566594642:
                if (method.equals("_set_adjActionCode")) {
                    return _set_adjActionCode(in, reply);
                }
                break;
            case - 1566088258:
                if (method.equals("_set_adjActionTpCd")) {
                    return _set_adjActionTpCd(in, reply);
                }
                break;
            case - 1550521068:
                if (method.equals("_get_EJBHome")) {
                    return _get_EJBHome(in, reply);
                }
                break;
            case - 1302663332:
                if (method.equals("_get_matchEngineTpCd")) {
                    return _get_matchEngineTpCd(in, reply);
                }
                break;
            case - 1265632740:
                if (method.equals("_set_suspReasonTpCd")) {
                    return _set_suspReasonTpCd(in, reply);
                }
                break;
            case - 1011244123:
                if (method.equals("_get_primaryKey")) {
                    return _get_primaryKey(in, reply);
                }
                break;
            case - 985063162:
                if (method.equals("_get_lastUpdateTxId")) {
                    return _get_lastUpdateTxId(in, reply);
                }
                break;
            case - 985037294:
                if (method.equals("_get_lastUpdateUser")) {
                    return _get_lastUpdateUser(in, reply);
                }
                break;
            case - 934610812:
                // EJBObject operations such as remove and isIdentical use their plain names, while
                // attribute access uses the _get_ and _set_ prefixes.
                if (method.equals("remove")) {
                    return remove(in, reply);
                }
                break;
            case - 847765152:
                if (method.equals("_get_sourceTpCd")) {
                    return _get_sourceTpCd(in, reply);
                }
                break;
            case - 838846263:
                if (method.equals("update")) {
                    return update(in, reply);
                }
                break;
            case - 626441822:
                if (method.equals("_get_adjActionCode")) {
                    return _get_adjActionCode(in, reply);
                }
                break;
            case - 625935438:
                if (method.equals("_get_adjActionTpCd")) {
                    return _get_adjActionTpCd(in, reply);
                }
                break;
            case - 543950839:
                if (method.equals("_set_contId")) {
                    return _set_contId(in, reply);
                }
                break;
            case - 407729001:
                if (method.equals("_get_lastUpdateDt")) {
                    return _get_lastUpdateDt(in, reply);
                }
                break;
            case - 302853829:
                if (method.equals("setPrimaryPK")) {
                    return setPrimaryPK(in, reply);
                }
                break;
            case - 217464379:
                if (method.equals("_get_suspStTpCd")) {
                    return _get_suspStTpCd(in, reply);
                }
                break;
            case - 65029510:
                if (method.equals("_set_lastUpdateTxId")) {
                    return _set_lastUpdateTxId(in, reply);
                }
                break;
            case - 65003642:
                if (method.equals("_set_lastUpdateUser")) {
                    return _set_lastUpdateUser(in, reply);
                }
                break;
            case 19236500:
                if (method.equals("_set_weight")) {
                    return _set_weight(in, reply);
                }
                break;
            case 185462341:
                if (method.equals("_get_suspectIdPK")) {
                    return _get_suspectIdPK(in, reply);
                }
                break;
            case 329782711:
                if (method.equals("_get_createdBy")) {
                    return _get_createdBy(in, reply);
                }
                break;
            case 427832284:
                if (method.equals("_get_curSuspectTpCd")) {
                    return _get_curSuspectTpCd(in, reply);
                }
                break;
            case 573803658:
                if (method.equals("_get_matchRelevTpCd")) {
                    return _get_matchRelevTpCd(in, reply);
                }
                break;
            case 801739084:
                if (method.equals("_get_curMatchEngineTpCd")) {
                    return _get_curMatchEngineTpCd(in, reply);
                }
                break;
            case 1034817064:
                if (method.equals("_set_suspectContId")) {
                    return _set_suspectContId(in, reply);
                }
                break;
            case 1096214865:
                if (method.equals("_set_suspectIdPK")) {
                    return _set_suspectIdPK(in, reply);
                }
                break;
            case 1103913923:
                if (method.equals("_set_createdBy")) {
                    return _set_createdBy(in, reply);
                }
                break;
            case 1264756395:
                if (method.equals("isIdentical")) {
                    return isIdentical(in, reply);
                }
                break;
            case 1347865936:
                if (method.equals("_set_curSuspectTpCd")) {
                    return _set_curSuspectTpCd(in, reply);
                }
                break;
            case 1448576104:
                if (method.equals("_set_matchEngineTpCd")) {
                    return _set_matchEngineTpCd(in, reply);
                }
                break;
            case 1493837310:
                if (method.equals("_set_matchRelevTpCd")) {
                    return _set_matchRelevTpCd(in, reply);
                }
                break;
            case 1675465940:
                if (method.equals("_set_sourceTpCd")) {
                    return _set_sourceTpCd(in, reply);
                }
                break;
            case 1814211221:
                if (method.equals("_get_contId")) {
                    return _get_contId(in, reply);
                }
                break;
            case 1944413392:
                if (method.equals("_get_handle")) {
                    return _get_handle(in, reply);
                }
                break;
            case 1974969884:
                if (method.equals("_get_suspectContId")) {
                    return _get_suspectContId(in, reply);
                }
                break;
            case 2055795467:
                if (method.equals("_set_lastUpdateDt")) {
                    return _set_lastUpdateDt(in, reply);
                }
                break;
            case 2065765146:
                if (method.equals("_get_EObj")) {
                    return _get_EObj(in, reply);
                }
                break;
            case 2109300904:
                if (method.equals("_get_suspReasonTpCd")) {
                    return _get_suspReasonTpCd(in, reply);
                }
                break;
            case 2114867392:
                if (method.equals("_set_curMatchEngineTpCd")) {
                    return _set_curMatchEngineTpCd(in, reply);
                }
                break;
            default:
            }
            // Reached when no case label matches the hash, or a label matches but equals rejects
            // the name; the client receives BAD_OPERATION.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged
            // so their minor codes and completion status are kept.
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable, such as a runtime exception from the target or a
            // NoClassDefFoundError from loadClass, is wrapped so the ORB can still send it as a
            // system exception. Declared application exceptions never get here, because remove and
            // update turn them into exception replies.
            throw new UnknownException(ex);
        }
    }

    /**
     * Setters share one pattern: unmarshal the single argument, pass it to the target's mutator,
     * and send an empty normal reply. The argument is read before the target is touched, so a bad
     * stream fails before any state changes.
     */
    private OutputStream _set_adjActionCode(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.String arg0 = (java.lang.String) in.read_value(stringClass !=
            null ? stringClass : (stringClass =
                                  loadClass("java.lang.String")));
        target.setAdjActionCode(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_adjActionTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        // Long setters read a nullable boxed value, so a client can clear a code by sending null.
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setAdjActionTpCd(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_contId(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        // The reply is created only after setContId returns, so a failing setter never produces a
        // success reply.
        target.setContId(arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_createdBy(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.String arg0 = (java.lang.String) in.read_value(stringClass !=
            null ? stringClass : (stringClass =
                                  loadClass("java.lang.String")));
        target.setCreatedBy(arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_curMatchEngineTpCd(InputStream in,
        ResponseHandler rh) throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        // The input and reply streams are not used again after the empty reply is created.
        target.
            setCurMatchEngineTpCd(arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_curSuspectTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setCurSuspectTpCd(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Keeps the cached orb field consistent with the delegate. super is called first because
     * _orb() reads the newly installed delegate. With a null delegate, the field is cleared
     * directly, since there would be no delegate for _orb() to ask.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);

        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler rh)
        throws Throwable {
        // Timestamp arguments are read as values through the same cached Class used by the getter
        // and by update.
        java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(timestampClass !=
            null ? timestampClass : (timestampClass =
                                     loadClass("java.sql.Timestamp")));
        target.setLastUpdateDt(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        // Same Long setter pattern, with the argument type checked by the cast after read_value
        // returns.
        target.setLastUpdateTxId(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.String arg0 = (java.lang.String) in.read_value(stringClass !=
            null ? stringClass : (stringClass =
                                  loadClass("java.lang.String")));
        target.setLastUpdateUser(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_matchEngineTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        // The cast after read_value fails with ClassCastException if the stream holds another
        // value type, and _invoke then wraps it as UnknownException.
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setMatchEngineTpCd(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_matchRelevTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setMatchRelevTpCd(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_sourceTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setSourceTpCd(arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_suspReasonTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setSuspReasonTpCd(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_suspStTpCd(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setSuspStTpCd(arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_suspectContId(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        // Same Long setter pattern; the empty reply tells the client the call finished with no
        // return value.
        target.setSuspectContId(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_suspectIdPK(InputStream in, ResponseHandler rh)
        throws Throwable {
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setSuspectIdPK(
            arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _set_weight(InputStream in, ResponseHandler rh)
        throws Throwable {
        // A Double argument is read through the doubleClass cache that the weight getter shares.
        java.lang.Double arg0 = (java.lang.Double) in.read_value(doubleClass !=
            null ? doubleClass : (doubleClass =
                                  loadClass("java.lang.Double")));
        target.setWeight(arg0);
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader of this class. A missing
     * class becomes NoClassDefFoundError; as an Error it escapes the handler and is wrapped by
     * _invoke.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Disconnects from the ORB first and then clears the delegate, which also nulls the orb field
     * through _set_delegate. Later calls therefore skip the block.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Exposes the same object that setTarget stored, typed as Remote for the Tie contract.
     */
    public Remote getTarget() {
        return target;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler rh)
        throws Throwable {
        javax.ejb.EJBObject arg0;
        // The argument is an object reference, not a value, so it is read with read_Object and
        // narrowed using the EJBObject class.
        arg0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ?
            ejbObjectClass : (ejbObjectClass =
                              loadClass("javax.ejb.EJBObject")));

        // Identity is decided by the wrapper, and the boolean is written as a plain CORBA boolean
        // with no value header.
        boolean result = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out = rh.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Asks the current delegate each time rather than returning the cached field, so it fails if
     * no delegate is set.
     */
    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // The parameter shadows the field, and the field is not assigned here; it changes only
        // through _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove(InputStream in, ResponseHandler rh)
        throws Throwable {
        // On success, remove sends an empty normal reply. Only RemoveException is turned into an
        // exception reply, and other failures go to _invoke.
        try {
            ((EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // Repository id written ahead of the exception value; the client reads it first to
            // choose which exception type to unmarshal.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.
                portable.OutputStream) rh.createExceptionReply();
            // The id has to come before write_value, because that is the order a client reads an
            // exception reply in.
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ?
                            removeExceptionClass :
                            (removeExceptionClass =
                             loadClass("javax.ejb.RemoveException")));
            return out;
        }

        // Empty normal reply: the operation returns nothing.
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Reads two arguments in declaration order, the common object and then the Long. The client
     * must write them in the same order, or the casts fail.
     */
    private OutputStream setPrimaryPK(InputStream in, ResponseHandler rh)
        throws Throwable {
        com.dalmeto.base.DWLEObjCommon arg0;
        arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass !=
            null ? dwlEObjCommonClass : (dwlEObjCommonClass =
                                         loadClass(
            "com.dalmeto.base.DWLEObjCommon")));
        java.lang.Long arg1 = (java.lang.Long) in.read_value(longClass != null ?
            longClass : (longClass = loadClass("java.lang.Long")));
        target.setPrimaryPK(
            arg0, arg1);
        OutputStream out = rh.createReply();
        return out;
    }

    public void setTarget(Remote target) {
        // The cast makes a Remote of any other type fail with ClassCastException here rather than
        // at the first dispatched request.
        this.target = (EJSRemoteCMPSuspect_466fcc11) target;
    }

    public org.omg.CORBA.Object thisObject() {
        // The tie is itself the CORBA object, so it returns itself.
        return this;
    }

    /**
     * Returns the Timestamp produced by target.update. DWLUpdateException is sent as a user
     * exception reply in the same id-then-value form as remove, and any other failure goes back to
     * _invoke.
     */
    private OutputStream update(InputStream in, ResponseHandler rh)
        throws Throwable {
        com.dalmeto.base.DWLEObjCommon arg0;
        // The argument is fully unmarshalled before update is called, so a stream error leaves the
        // target untouched.
        arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass !=
            null ? dwlEObjCommonClass : (dwlEObjCommonClass =
                                         loadClass(
            "com.dalmeto.base.DWLEObjCommon")));
        java.sql.Timestamp result;
        try {
            result = target.
                update(arg0);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // Repository id the client matches to choose the update exception type; it is written
            // as a string before the exception value.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.
                portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, dwlUpdateExceptionClass != null ?
                            dwlUpdateExceptionClass :
                            (dwlUpdateExceptionClass =
                             loadClass(
                "com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }

        // Reached only when update returned normally, so result is always assigned here.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.
            portable.OutputStream) rh.createReply();
        out.write_value(result,
                        timestampClass != null ? timestampClass :
                        (timestampClass = loadClass("java.sql.Timestamp")));
        return out;
    }

    /**
     * Static Class caches shared by every instance. Each is null until a handler first needs it,
     * is then filled through loadClass, and is never reset.
     */
    static Class doubleClass;
    static Class dwlEObjCommonClass;
    /**
     * Read only by update when it builds an exception reply.
     */
    static Class dwlUpdateExceptionClass;
    /**
     * Read only by isIdentical to narrow the incoming object reference.
     */
    static Class ejbObjectClass;
    static Class longClass;
    /**
     * Read only by remove when it builds an exception reply.
     */
    static Class removeExceptionClass;
    static Class stringClass;
    static Class timestampClass;
}
