package unnamed

/** The finance page's receipts as MappingCollector sums them (positive amounts only). */
typealias AmountEntry = PaymentRow
