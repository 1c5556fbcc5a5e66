package com.k100.common.loader;

/**
 * Marks a screen whose VCyunLoader loading dialog is not closed by a tap outside it.
 */
public interface LoadingNotCancel {
}
