package com.dalmeto.tcrm.common;

import java.io.Serializable;

/**
 * The answer of a transaction: the resulting business object (or Vector of them) and the status.
 */
public class TCRMResponse implements Serializable {
}
