/*
 * Three public fields, one per ad type, each null until assigned.
 */
package model;

/**
 * The units of each ad type; a type without a config cannot be shown.
 */
public class AdConfig {
    public AdTypeConfig bannerConfig;
    public AdTypeConfig interstitialConfig;
    public AdTypeConfig rewardConfig;
}
