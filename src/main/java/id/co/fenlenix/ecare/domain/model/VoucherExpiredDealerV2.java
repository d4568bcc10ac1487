package id.co.fenlenix.ecare.domain.model;

/**
 * One expired dealer voucher of a vehicle; the same fields as VoucherExpiredAllDealerV2.
 */
public class VoucherExpiredDealerV2 extends VoucherExpiredAllDealerV2 {
}
