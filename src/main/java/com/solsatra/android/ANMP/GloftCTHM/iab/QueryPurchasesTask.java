/*
 * Lists owned in-app purchases page by page and passes each parsed one to the callback. If the
 * setup or state check throws, it retries after five seconds through DelayedQueryTask. Otherwise
 * it reuses one bundle for every purchase the parser accepts, setting a4 = 0, a7 = data and a8 =
 * signature. The loop calls endOperation and stops on a remote error, a non-zero response, missing
 * lists or an empty continuation token.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;

final class QueryPurchasesTask extends IABAsyncTask {
	   
    public QueryPurchasesTask(GMPUtils utils, BillingCallback callback) {
        this.utils = utils;
        this.callback = callback;
    }

    final GMPUtils utils;
    BillingCallback callback = null;
    
    @Override
    protected final Integer handleResponse(Bundle bundle) 
    {
        String continuationToken = null;
        ArrayList<String> itemList;
        ArrayList<String> signatureList = null;
        try {
            utils.checkSetup(" ");
            utils.checkState(" ");
        } catch (Exception e2) {
            new Thread(new DelayedQueryTask(this)).start();
            
            return 0;
        }
        bundle.clear();
        // Each pass fetches one page; the token is null on the first pass, and a non-empty
        // INAPP_CONTINUATION_TOKEN starts the next pass.
        while (true) {
            Bundle ownedItems;
            try {
                ownedItems = utils.billingService.getPurchases(3, utils.context.getPackageName(), "inapp", continuationToken);
            } catch (RemoteException _ex) {
                utils.endOperation();
                break;
            }
            if (GMPUtils.getResponseCodeFromBundle(ownedItems) != 0) {
                utils.endOperation();
                break;
            }
            if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST") && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST") && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                itemList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                ArrayList<String> dataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                // The data and signature at the same index belong to one purchase. Entries the
                // parser rejects are skipped without telling the callback.
                for (int i = 0; i < dataList.size(); i++) {
                    String data = dataList.get(i);
                    String signature = signatureList.get(i);
                    itemList.get(i);
                    PurchaseData purchaseData = PurchaseDataParser.parse(data, signature);
                    if (purchaseData != null) {
                        // The same bundle is overwritten for each purchase, so a callback must
                        // read its values before returning.
                        bundle.putInt("a4", 0);
                        bundle.putString("a7", data);
                        bundle.putString("a8", signature);
                        if (callback != null) {
                            callback.handleResponse(bundle);
                        }
                    }
                }

                continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                if (!TextUtils.isEmpty(continuationToken))
                    continue;
            }

            utils.endOperation();
            break;
        }
        return 0;
    }
    
    

}
