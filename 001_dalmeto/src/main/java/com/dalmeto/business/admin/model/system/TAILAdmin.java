/*
 * Loads business transactions for an admin screen and writes changes back. getAllTransactions
 * fetches active transactions once, keeps those with object type P, sorts them and caches them in
 * allTransactions. The commit methods send an updateBusinessTransaction for each cached or given
 * transaction and then empty that cache. allTransactions must be set before any commit, through
 * getAllTransactions or setAllTransactions.
 */
package com.dalmeto.business.admin.model.system;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TAILAdmin extends BaseBusinessAdmin {
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Public cache shared by the getter and the commit methods; null means nothing has been loaded
     * or set.
     */
    public Collection allTransactions;

    /**
     * Returns the cached collection whenever it is non-null. The commit methods clear it without
     * setting it to null, so a call after a commit returns the same, now empty, collection with no
     * new inquiry; setAllTransactions(null) makes the next call reload.
     */
    public Collection getAllTransactions() throws BusinessAdminException {
        if (allTransactions != null)
            return allTransactions;

        List transactions = new ArrayList();
        LinkedHashMap methodParams = new LinkedHashMap();

        // Asks for active transactions of the TCRM application at inquiry level 2.
        methodParams.put("application", "TCRM");
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "2");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllBusinessTransactions", methodParams);
        Collection allBusTransactions = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
                "DWLBusinessTxnBObj");

        Iterator it = allBusTransactions.iterator();
        DWLBusinessTxnBObjType busTransaction = null;

        /* Keep only the transactions whose object type is "P" */
        while (it.hasNext()) {
            busTransaction = (DWLBusinessTxnBObjType) it.next();

            // The match ignores case, so object types p and P are both kept.
            if (busTransaction.getTxnObjectType().equalsIgnoreCase("P"))
                transactions.add(busTransaction);
        }

        /* Sorting the transaction list by business transaction value */
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();

        emfObjSorter.sortLexical(transactions,
                AdminPackage.eINSTANCE.getDWLBusinessTxnBObjType_BusinessTxValue(), getLocale());

        allTransactions = transactions;
        return allTransactions;
    }

    /**
     * Sends every cached transaction in one composite request, then clears the cache. If
     * invokeTxComposite throws, the clear is not reached and the cache keeps its entries.
     */
    public void commit() throws BusinessAdminException {
        DocumentRoot request = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLocale(), getRoles());

        // Add one composite tag per business transaction
        Iterator it = allTransactions.iterator();
        // Correlator ids run 1, 2, 3 and so on in iteration order, one per transaction.
        int id = 1;

        while (it.hasNext()) {
            DWLBusinessTxnBObjType busTxnBObj = (DWLBusinessTxnBObjType) it.next();

            // Clear the request and response children before the update
            busTxnBObj.getDWLBusinessTxnRequestBObj().clear();
            busTxnBObj.getDWLBusinessTxnResponseBObj().clear();

            // Use an index number as the txCorrId; it only needs to be unique within the txn composite.
            Integer IntId = new Integer(id);
            String ruleRelatorId = IntId.toString();

            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), ruleRelatorId,
                "updateBusinessTransaction", "DWLBusinessTxnBObj", (EDataObjectImpl) busTxnBObj);
            id++;
        }

        invokeTxComposite(request);
        allTransactions.clear();
    }

    /**
     * Sends each cached transaction as its own updateBusinessTransaction call instead of one
     * composite. If a call throws, the earlier ones have already been sent and the cache is not
     * cleared.
     */
    public void commitWithoutCompositeTag() throws BusinessAdminException {
        Iterator it = allTransactions.iterator();
        int id = 1;

        while (it.hasNext()) {
            DWLBusinessTxnBObjType busTxnBObj = (DWLBusinessTxnBObjType) it.next();

            busTxnBObj.getDWLBusinessTxnRequestBObj().clear();
            busTxnBObj.getDWLBusinessTxnResponseBObj().clear();

            invokeTx(generateRequestId(), "updateBusinessTransaction", "DWLBusinessTxnBObj", (EDataObjectImpl) busTxnBObj);
        }

        allTransactions.clear();
    }

    /**
     * Sends only the given transactions, in one composite numbered from 1. Afterwards it clears
     * the cached allTransactions, not the argument list, so allTransactions must be non-null here
     * too.
     */
    public void commitWithSelectedObjects(List transactionBObjs) throws BusinessAdminException {
        DocumentRoot request = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLocale(), getRoles());

        // Add one composite tag per selected business transaction
        int id = 1;

        for (int i = 0; i < transactionBObjs.size(); i++) {
            DWLBusinessTxnBObjType busTxnBObj = (DWLBusinessTxnBObjType) transactionBObjs.get(i);

            busTxnBObj.getDWLBusinessTxnRequestBObj().clear();
            busTxnBObj.getDWLBusinessTxnResponseBObj().clear();

            // Use an index number as the txCorrId; it only needs to be unique within the txn composite.
            Integer IntId = new Integer(id);
            String ruleRelatorId = IntId.toString();

            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), ruleRelatorId,
                "updateBusinessTransaction", "DWLBusinessTxnBObj", (EDataObjectImpl) busTxnBObj);
            id++;
        }

        invokeTxComposite(request);
        allTransactions.clear();

    }

    /**
     * Replaces the cache; getAllTransactions returns whatever is set here for as long as it is
     * non-null.
     */
    public void setAllTransactions(Collection allTransactions) {
        this.allTransactions = allTransactions;
    }
}
