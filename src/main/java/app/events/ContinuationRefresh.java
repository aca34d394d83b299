/*
 * Holds resume state for AccountRepository.createTicket: one JSONObject slot, the latest delivered
 * result and the label step counter. l stores the delivered value, raises bit 31 of label and
 * calls createTicket with three nulls and itself, so every re-entry goes through this same object
 * and sees the fields written on earlier steps.
 */
package app.events;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import J3.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContinuationRefresh extends c_2 {
    public JSONObject L$0;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationRefresh(AccountRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ApiException, JSONException {
        result = $result;
        // label is an int, so bit 31 is its sign bit: after the OR it is negative whatever step it
        // held, for example 2 becomes -2147483646.
        label |= 0x80000000;
        return repository.createTicket(null, null, null, this);
    }
}
