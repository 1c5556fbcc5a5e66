package com.lordalio.common.entity;

import java.io.Serializable;

/**
 * Base of the module's entities: they travel in Intents and Bundles, so each one is Serializable.
 */
public class BaseEntity implements Serializable {
}
