package id.co.fenlenix.ecare.domain.model;

/**
 * The detail of one voucher. Only named by the voucher contract's showDetailVoucher callback.
 */
public class VoucherDetailV2 {
    public static class Data {
    }
}
