package com.dalmeto.base.requestHandler.interfaces;

import java.util.HashMap;

import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.exception.RequestParserException;

/**
 * Turns one incoming request into a transaction.
 */
public interface IRequestParser {

	/**
	 * @param context request context values (requester name, language, locale ...)
	 * @param request the request itself
	 */
	public DWLTransaction parseRequest(HashMap context, Object request) throws RequestParserException;
}
