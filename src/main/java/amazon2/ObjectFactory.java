/*
 * Registry that JAXB scans to learn how to build each bound type of this package. Each class,
 * nested static classes included, has one no-argument method that returns a fresh instance on
 * every call. A nested type's method name joins the simple names from outer to inner, so
 * Tracks.Disc.Track comes from createTracksDiscTrack. Two string-valued elements have no class of
 * their own; their methods wrap a plain String in a JAXBElement tagged with a shared QName
 * constant. The class keeps no instance state, so any number of instances behave the same.
 */
package amazon2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the two string-only elements. They use the same namespace that
     * package-info declares for the package, so these elements marshal in that namespace too.
     */
    private final static QName _AudienceRating_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2011-08-01", "AudienceRating");
    /**
     * Built once when the class loads and reused by every createCondition call instead of being
     * allocated per element.
     */
    private final static QName _Condition_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2011-08-01", "Condition");

    
    /**
     * The public no-argument constructor lets JAXB and callers instantiate the registry; there are
     * no fields to set up.
     */
    public ObjectFactory() {
    }

    
    /**
     * The name is the nesting path ItemAttributes, Languages, Language, run together; every
     * nested-type factory in this class follows the same rule.
     */
    public ItemAttributes.Languages.Language createItemAttributesLanguagesLanguage() {
        return new ItemAttributes.Languages.Language();
    }

    
    public Property createProperty() {
        return new Property();
    }

    
    public CartAdd createCartAdd() {
        return new CartAdd();
    }

    
    /**
     * Item nested under CartCreateRequest.Items. CartAddRequest.Items.Item and
     * CartModifyRequest.Items.Item are separate classes with their own factories below, so objects
     * from one cannot be used where another is declared.
     */
    public CartCreateRequest.Items.Item createCartCreateRequestItemsItem() {
        return new CartCreateRequest.Items.Item();
    }

    
    public Image createImage() {
        return new Image();
    }

    
    public SimilarViewedProducts.SimilarViewedProduct createSimilarViewedProductsSimilarViewedProduct() {
        return new SimilarViewedProducts.SimilarViewedProduct();
    }

    
    public TopItemSet createTopItemSet() {
        return new TopItemSet();
    }

    
    public CartItems createCartItems() {
        return new CartItems();
    }

    
    /**
     * Builds the nested Header, not the container; HTTPHeaders itself comes from createHTTPHeaders
     * further down.
     */
    public HTTPHeaders.Header createHTTPHeadersHeader() {
        return new HTTPHeaders.Header();
    }

    
    public CartAddRequest createCartAddRequest() {
        return new CartAddRequest();
    }

    
    /**
     * CartItem.MetaData.KeyValuePair is distinct from CartCreateRequest.Items.Item.MetaData, which
     * has its own factory near the end.
     */
    public CartItem.MetaData.KeyValuePair createCartItemMetaDataKeyValuePair() {
        return new CartItem.MetaData.KeyValuePair();
    }

    
    public DecimalWithUnits createDecimalWithUnits() {
        return new DecimalWithUnits();
    }

    
    /**
     * BrowseNode has three nested factories (Children here, then Ancestors and Properties later),
     * each separate from createBrowseNode.
     */
    public BrowseNode.Children createBrowseNodeChildren() {
        return new BrowseNode.Children();
    }

    
    public ItemLinks createItemLinks() {
        return new ItemLinks();
    }

    
    public Accessories.Accessory createAccessoriesAccessory() {
        return new Accessories.Accessory();
    }

    
    public Promotion createPromotion() {
        return new Promotion();
    }

    
    public LoyaltyPoints createLoyaltyPoints() {
        return new LoyaltyPoints();
    }

    
    /**
     * TopItemSet.TopItem, built independently of createTopItemSet; nothing here attaches the item
     * to a set.
     */
    public TopItemSet.TopItem createTopItemSetTopItem() {
        return new TopItemSet.TopItem();
    }

    
    public ItemSearchRequest createItemSearchRequest() {
        return new ItemSearchRequest();
    }

    
    public ItemAttributes.PackageDimensions createItemAttributesPackageDimensions() {
        return new ItemAttributes.PackageDimensions();
    }

    
    public Promotions createPromotions() {
        return new Promotions();
    }

    
    public ItemAttributes.Languages createItemAttributesLanguages() {
        return new ItemAttributes.Languages();
    }

    
    public OfferSummary createOfferSummary() {
        return new OfferSummary();
    }

    
    /**
     * The result starts with a null request, and its BrowseNode list does not exist until
     * getBrowseNode is first called.
     */
    public BrowseNodes createBrowseNodes() {
        return new BrowseNodes();
    }

    
    public CartClearResponse createCartClearResponse() {
        return new CartClearResponse();
    }

    
    public Cart createCart() {
        return new Cart();
    }

    
    public Accessories createAccessories() {
        return new Accessories();
    }

    
    /**
     * Nothing here links Item.AlternateVersions or the other Item nested types to an Item; the
     * caller wires them together.
     */
    public Item.AlternateVersions createItemAlternateVersions() {
        return new Item.AlternateVersions();
    }

    
    public ItemAttributes createItemAttributes() {
        return new ItemAttributes();
    }

    
    public ItemAttributes.EANList createItemAttributesEANList() {
        return new ItemAttributes.EANList();
    }

    
    public CustomerReviews createCustomerReviews() {
        return new CustomerReviews();
    }

    
    public Request createRequest() {
        return new Request();
    }

    
    public NewReleases createNewReleases() {
        return new NewReleases();
    }

    
    public CartItem createCartItem() {
        return new CartItem();
    }

    
    public SearchBinSets createSearchBinSets() {
        return new SearchBinSets();
    }

    
    /**
     * Item.VariationAttributes is a nested class, unlike the top-level VariationAttribute that has
     * its own factory below.
     */
    public Item.VariationAttributes createItemVariationAttributes() {
        return new Item.VariationAttributes();
    }

    
    public ItemAttributes.ItemDimensions createItemAttributesItemDimensions() {
        return new ItemAttributes.ItemDimensions();
    }

    
    public ItemLookupResponse createItemLookupResponse() {
        return new ItemLookupResponse();
    }

    
    public ItemAttributes.CatalogNumberList createItemAttributesCatalogNumberList() {
        return new ItemAttributes.CatalogNumberList();
    }

    
    public CartModify createCartModify() {
        return new CartModify();
    }

    
    public ItemLink createItemLink() {
        return new ItemLink();
    }

    
    public CartGetResponse createCartGetResponse() {
        return new CartGetResponse();
    }

    
    public EditorialReviews createEditorialReviews() {
        return new EditorialReviews();
    }

    
    /**
     * Three-level example of the naming rule: Tracks then Disc then Track gives
     * createTracksDiscTrack.
     */
    public Tracks.Disc.Track createTracksDiscTrack() {
        return new Tracks.Disc.Track();
    }

    
    public ItemSearch createItemSearch() {
        return new ItemSearch();
    }

    
    public SearchResultsMap createSearchResultsMap() {
        return new SearchResultsMap();
    }

    
    public VariationAttribute createVariationAttribute() {
        return new VariationAttribute();
    }

    
    public VariationDimensions createVariationDimensions() {
        return new VariationDimensions();
    }

    
    public ItemLookupRequest createItemLookupRequest() {
        return new ItemLookupRequest();
    }

    
    public SavedForLaterItems createSavedForLaterItems() {
        return new SavedForLaterItems();
    }

    
    public CartClearRequest createCartClearRequest() {
        return new CartClearRequest();
    }

    
    public BrowseNode createBrowseNode() {
        return new BrowseNode();
    }

    
    public CartModifyResponse createCartModifyResponse() {
        return new CartModifyResponse();
    }

    
    public Item.Subjects createItemSubjects() {
        return new Item.Subjects();
    }

    
    public Price createPrice() {
        return new Price();
    }

    
    public HTTPHeaders createHTTPHeaders() {
        return new HTTPHeaders();
    }

    
    public CartGetRequest createCartGetRequest() {
        return new CartGetRequest();
    }

    
    /**
     * CartModifyRequest.Items container; its entries come from createCartModifyRequestItemsItem
     * further down.
     */
    public CartModifyRequest.Items createCartModifyRequestItems() {
        return new CartModifyRequest.Items();
    }

    
    public TopSellers.TopSeller createTopSellersTopSeller() {
        return new TopSellers.TopSeller();
    }

    
    public Tracks createTracks() {
        return new Tracks();
    }

    
    public CartModifyRequest createCartModifyRequest() {
        return new CartModifyRequest();
    }

    
    public BrowseNode.Ancestors createBrowseNodeAncestors() {
        return new BrowseNode.Ancestors();
    }

    
    public Bin createBin() {
        return new Bin();
    }

    
    public Item createItem() {
        return new Item();
    }

    
    public Merchant createMerchant() {
        return new Merchant();
    }

    
    /**
     * Collections.Collection has three nested factories further down, for CollectionSummary,
     * CollectionParent and CollectionItem.
     */
    public Collections.Collection createCollectionsCollection() {
        return new Collections.Collection();
    }

    
    public CartGet createCartGet() {
        return new CartGet();
    }

    
    public CartClear createCartClear() {
        return new CartClear();
    }

    
    public Items createItems() {
        return new Items();
    }

    
    public CartCreateRequest createCartCreateRequest() {
        return new CartCreateRequest();
    }

    
    /**
     * SearchResultsMap.SearchIndex, the nested entry type of SearchResultsMap, built on its own.
     */
    public SearchResultsMap.SearchIndex createSearchResultsMapSearchIndex() {
        return new SearchResultsMap.SearchIndex();
    }

    
    public CartItem.MetaData createCartItemMetaData() {
        return new CartItem.MetaData();
    }

    
    public NonNegativeIntegerWithUnits createNonNegativeIntegerWithUnits() {
        return new NonNegativeIntegerWithUnits();
    }

    
    /**
     * Arguments.Argument entry; the Arguments container comes from createArguments below.
     */
    public Arguments.Argument createArgumentsArgument() {
        return new Arguments.Argument();
    }

    
    public ItemSearchResponse createItemSearchResponse() {
        return new ItemSearchResponse();
    }

    
    public CartAddRequest.Items.Item createCartAddRequestItemsItem() {
        return new CartAddRequest.Items.Item();
    }

    
    public Collections.Collection.CollectionSummary createCollectionsCollectionCollectionSummary() {
        return new Collections.Collection.CollectionSummary();
    }

    
    public OfferListing createOfferListing() {
        return new OfferListing();
    }

    
    public TopSellers createTopSellers() {
        return new TopSellers();
    }

    
    public Errors createErrors() {
        return new Errors();
    }

    
    /**
     * Both lists of the returned request are null; the first getBrowseNodeId or getResponseGroup
     * call creates the list to fill.
     */
    public BrowseNodeLookupRequest createBrowseNodeLookupRequest() {
        return new BrowseNodeLookupRequest();
    }

    
    public CartCreate createCartCreate() {
        return new CartCreate();
    }

    
    public CorrectedQuery createCorrectedQuery() {
        return new CorrectedQuery();
    }

    
    public Collections.Collection.CollectionParent createCollectionsCollectionCollectionParent() {
        return new Collections.Collection.CollectionParent();
    }

    
    public StringWithUnits createStringWithUnits() {
        return new StringWithUnits();
    }

    
    public ImageSet createImageSet() {
        return new ImageSet();
    }

    
    public EditorialReview createEditorialReview() {
        return new EditorialReview();
    }

    
    /**
     * The last of the three Collections.Collection nested types, after CollectionSummary and
     * CollectionParent above.
     */
    public Collections.Collection.CollectionItem createCollectionsCollectionCollectionItem() {
        return new Collections.Collection.CollectionItem();
    }

    
    public SearchBinSet createSearchBinSet() {
        return new SearchBinSet();
    }

    
    public RelatedItems createRelatedItems() {
        return new RelatedItems();
    }

    
    public CartCreateResponse createCartCreateResponse() {
        return new CartCreateResponse();
    }

    
    public RelatedItem createRelatedItem() {
        return new RelatedItem();
    }

    
    public SimilarityLookupRequest createSimilarityLookupRequest() {
        return new SimilarityLookupRequest();
    }

    
    public Promotion.Summary createPromotionSummary() {
        return new Promotion.Summary();
    }

    
    /**
     * Operation type, kept apart from BrowseNodeLookupRequest and BrowseNodeLookupResponse, which
     * have their own factories.
     */
    public BrowseNodeLookup createBrowseNodeLookup() {
        return new BrowseNodeLookup();
    }

    
    public Offer createOffer() {
        return new Offer();
    }

    
    public ItemLookup createItemLookup() {
        return new ItemLookup();
    }

    
    /**
     * The class name repeats its outer name, so the method name repeats it too under the joining
     * rule.
     */
    public OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct createOtherCategoriesSimilarProductsOtherCategoriesSimilarProduct() {
        return new OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct();
    }

    
    public VariationSummary createVariationSummary() {
        return new VariationSummary();
    }

    
    public SimilarityLookupResponse createSimilarityLookupResponse() {
        return new SimilarityLookupResponse();
    }

    
    public Tracks.Disc createTracksDisc() {
        return new Tracks.Disc();
    }

    
    public Bin.BinParameter createBinBinParameter() {
        return new Bin.BinParameter();
    }

    
    /**
     * OfferListing.AvailabilityAttributes, nested in OfferListing and distinct from the top-level
     * OfferAttributes below.
     */
    public OfferListing.AvailabilityAttributes createOfferListingAvailabilityAttributes() {
        return new OfferListing.AvailabilityAttributes();
    }

    
    public CartModifyRequest.Items.Item createCartModifyRequestItemsItem() {
        return new CartModifyRequest.Items.Item();
    }

    
    public Item.AlternateVersions.AlternateVersion createItemAlternateVersionsAlternateVersion() {
        return new Item.AlternateVersions.AlternateVersion();
    }

    
    public OfferAttributes createOfferAttributes() {
        return new OfferAttributes();
    }

    
    public OtherCategoriesSimilarProducts createOtherCategoriesSimilarProducts() {
        return new OtherCategoriesSimilarProducts();
    }

    
    public BrowseNode.Properties createBrowseNodeProperties() {
        return new BrowseNode.Properties();
    }

    
    public CartAddResponse createCartAddResponse() {
        return new CartAddResponse();
    }

    
    /**
     * Errors.Error entry; createErrors above builds the container.
     */
    public Errors.Error createErrorsError() {
        return new Errors.Error();
    }

    
    public Offers createOffers() {
        return new Offers();
    }

    
    public Item.ImageSets createItemImageSets() {
        return new Item.ImageSets();
    }

    
    public ItemAttributes.UPCList createItemAttributesUPCList() {
        return new ItemAttributes.UPCList();
    }

    
    public OperationRequest createOperationRequest() {
        return new OperationRequest();
    }

    
    public SimilarProducts.SimilarProduct createSimilarProductsSimilarProduct() {
        return new SimilarProducts.SimilarProduct();
    }

    
    public Collections createCollections() {
        return new Collections();
    }

    
    public CartCreateRequest.Items createCartCreateRequestItems() {
        return new CartCreateRequest.Items();
    }

    
    public BrowseNodeLookupResponse createBrowseNodeLookupResponse() {
        return new BrowseNodeLookupResponse();
    }

    
    public ItemAttributes.Creator createItemAttributesCreator() {
        return new ItemAttributes.Creator();
    }

    
    public Arguments createArguments() {
        return new Arguments();
    }

    
    public CartAddRequest.Items createCartAddRequestItems() {
        return new CartAddRequest.Items();
    }

    
    /**
     * Deepest path in the registry, four levels: CartCreateRequest, Items, Item, MetaData.
     */
    public CartCreateRequest.Items.Item.MetaData createCartCreateRequestItemsItemMetaData() {
        return new CartCreateRequest.Items.Item.MetaData();
    }

    
    public SimilarityLookup createSimilarityLookup() {
        return new SimilarityLookup();
    }

    
    public SimilarProducts createSimilarProducts() {
        return new SimilarProducts();
    }

    
    /**
     * NewReleases.NewRelease, built apart from its container, which createNewReleases returns.
     */
    public NewReleases.NewRelease createNewReleasesNewRelease() {
        return new NewReleases.NewRelease();
    }

    
    public SimilarViewedProducts createSimilarViewedProducts() {
        return new SimilarViewedProducts();
    }

    
    public Variations createVariations() {
        return new Variations();
    }

    
    @XmlElementDecl(namespace = "http://webservices.amazon.com/AWSECommerceService/2011-08-01", name = "AudienceRating")
    public JAXBElement<String> createAudienceRating(String value) {
        // Scope null marks a global element, and String.class fixes the declared type. For
        // example, createAudienceRating("x") returns an element named AudienceRating holding x.
        return new JAXBElement<String>(_AudienceRating_QNAME, String.class, null, value);
    }

    
    /**
     * Same pattern as createAudienceRating, for the Condition element.
     */
    @XmlElementDecl(namespace = "http://webservices.amazon.com/AWSECommerceService/2011-08-01", name = "Condition")
    public JAXBElement<String> createCondition(String value) {
        // Reuses the shared QName constant, so every Condition element has the same qualified
        // name.
        return new JAXBElement<String>(_Condition_QNAME, String.class, null, value);
    }

}
