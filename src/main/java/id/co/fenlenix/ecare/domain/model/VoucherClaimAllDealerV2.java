package id.co.fenlenix.ecare.domain.model;

/**
 * A claimed voucher. Only named by the voucher contract's list callbacks.
 */
public class VoucherClaimAllDealerV2 {
}
