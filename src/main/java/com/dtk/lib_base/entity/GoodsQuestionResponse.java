package com.dtk.lib_base.entity;

/**
 * The questions asked about the goods. Filled from JSON.
 */
public class GoodsQuestionResponse {
}
